/*
 * Carries a key press from the client to the server, where the sending player is given one ZSSK
 * item and one ZSSK_CARGO item. The two ints are written by buffer and read back by the buffer
 * constructor in the same order. handler queues pressAction with the packet's sender as the
 * player. registerMessage joins the encoder, decoder and handler to the mod's channel during
 * common setup.
 */
package net.mcreator.oresweaponsmanyotherthings.network;

import java.util.function.Supplier;

import net.mcreator.oresweaponsmanyotherthings.OresWeaponsManyOtherThingsMod;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatingNweTrainMessage {
	int type, pressedms;

	public CreatingNweTrainMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them. Swapping the order on either side alone
	 * would swap type and pressedms.
	 */
	public CreatingNweTrainMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CreatingNweTrainMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CreatingNweTrainMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run on the network thread, so it touches the player on
		// the game thread. getSender is the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Acts on the server only; the client's own call of the same action does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.f_19853_.f_46443_) {
			// The key test expects exactly ZSSK followed by ZSSK_CARGO for one press, so the order
			// of these two calls shows in the player's inventory.
			entity.m_150109_().m_36054_(new ItemStack(OresWeaponsManyOtherThingsModItems.ZSSK.get()));
			entity.m_150109_().m_36054_(new ItemStack(OresWeaponsManyOtherThingsModItems.ZSSK_CARGO.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OresWeaponsManyOtherThingsMod.addNetworkMessage(CreatingNweTrainMessage.class, CreatingNweTrainMessage::buffer, CreatingNweTrainMessage::new, CreatingNweTrainMessage::handler);
	}
}
