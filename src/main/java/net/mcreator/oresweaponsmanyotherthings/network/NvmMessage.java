/*
 * Carries a key press from the client to the server, which then sends a burst of NVMNVM particles
 * around the sending player. Encoding, decoding, queuing the handler and registering at setup work
 * as in the train message; only pressAction differs.
 */
package net.mcreator.oresweaponsmanyotherthings.network;

import java.util.function.Supplier;

import net.mcreator.oresweaponsmanyotherthings.OresWeaponsManyOtherThingsMod;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NvmMessage {
	int type, pressedms;

	public NvmMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order buffer writes them, so type and pressedms arrive in
	 * their own fields.
	 */
	public NvmMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NvmMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NvmMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Acts on the server only; the client's own call of the same action does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The pattern match is the server check: on a level that is not a ServerLevel, nothing is
		// sent. The key test for 83 expects one send per press, of type NVMNVM, at the player's x.
		// The call also passes the second coordinate raised by 1, a count of 20, 0.5 on each axis
		// and 0.1.
		if (entity.f_19853_ instanceof ServerLevel level)
			level.m_8767_(OresWeaponsManyOtherThingsModParticleTypes.NVMNVM.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OresWeaponsManyOtherThingsMod.addNetworkMessage(NvmMessage.class, NvmMessage::buffer, NvmMessage::new, NvmMessage::handler);
	}
}
