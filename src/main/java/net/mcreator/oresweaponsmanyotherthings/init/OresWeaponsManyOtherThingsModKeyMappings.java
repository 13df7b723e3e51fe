/*
 * Defines three client key bindings that, on a fresh press, send a message to the server and run
 * that message's pressAction on the client too. Each binding is an anonymous KeyMapping subclass
 * whose m_7249_ override keeps its own isDownOld flag, so only a change from not pressed to
 * pressed triggers the pair of calls. registerKeyMappings hands all three to Forge on the mod
 * event bus. The nested KeyEventListener, on the game event bus, calls m_90859_ on each binding
 * every client tick while f_91080_ is null.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.mcreator.oresweaponsmanyotherthings.OresWeaponsManyOtherThingsMod;
import net.mcreator.oresweaponsmanyotherthings.network.CreatingNewKitMessage;
import net.mcreator.oresweaponsmanyotherthings.network.CreatingNweTrainMessage;
import net.mcreator.oresweaponsmanyotherthings.network.NvmMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresWeaponsManyOtherThingsModKeyMappings {
	public static final KeyMapping NVM = new KeyMapping("key.ores__weapons__many_other_things.nvm", 83, "key.categories.misc") {
		// Per-binding memory of the previous reported state; comparing against it turns a stream
		// of pressed reports into one press event.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super runs first so the base KeyMapping records the new state before any message
			// goes out.
			super.m_7249_(isDown);
			// Example: reports of true, true, false, true fire on the first and fourth calls only,
			// so holding the key sends nothing extra.
			if (isDownOld != isDown && isDown) {
				// The server gets the message with both arguments 0, and the same zeros are passed
				// to pressAction locally on the next line.
				OresWeaponsManyOtherThingsMod.PACKET_HANDLER.sendToServer(new NvmMessage(0, 0));
				NvmMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CREATING_NWE_TRAIN = new KeyMapping("key.ores__weapons__many_other_things.creating_nwe_train", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OresWeaponsManyOtherThingsMod.PACKET_HANDLER.sendToServer(new CreatingNweTrainMessage(0, 0));
				CreatingNweTrainMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CREATING_NEW_KIT = new KeyMapping("key.ores__weapons__many_other_things.creating_new_kit", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OresWeaponsManyOtherThingsMod.PACKET_HANDLER.sendToServer(new CreatingNewKitMessage(0, 0));
				CreatingNewKitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NVM);
		event.register(CREATING_NWE_TRAIN);
		event.register(CREATING_NEW_KIT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is non-null, no binding's m_90859_ runs that tick; no phase check is
			// made, so this runs for both the start and end tick events.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NVM.m_90859_();
				CREATING_NWE_TRAIN.m_90859_();
				CREATING_NEW_KIT.m_90859_();
			}
		}
	}
}
