/*
 * Entry point that the mod loader constructs. The constructor calls the tabs' load first, then
 * attaches each content REGISTRY to the event bus from FMLJavaModLoadingContext. The class also
 * owns one network channel. addNetworkMessage registers message types on that channel, with ids
 * taken in call order from a static counter.
 */
package net.mcreator.oresweaponsmanyotherthings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBiomes;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModEntities;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModFeatures;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModFluidTypes;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModFluids;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModPaintings;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModParticleTypes;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ores__weapons__many_other_things")
public class OresWeaponsManyOtherThingsMod {
	public static final String MODID = "ores__weapons__many_other_things";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. It reports version "1" and accepts a client or server peer
	 * only if that peer's version equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public OresWeaponsManyOtherThingsMod() {
		// The items read the tabs when their class initializes, so the tabs come first.
		OresWeaponsManyOtherThingsModTabs.load();
		// Each REGISTRY attached here adds its entries when this bus carries registry events.
		// ModHost posts those only after this constructor returns.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresWeaponsManyOtherThingsModBlocks.REGISTRY.register(bus);
		OresWeaponsManyOtherThingsModItems.REGISTRY.register(bus);
		OresWeaponsManyOtherThingsModEntities.REGISTRY.register(bus);
		OresWeaponsManyOtherThingsModFeatures.REGISTRY.register(bus);
		OresWeaponsManyOtherThingsModFluids.REGISTRY.register(bus);
		OresWeaponsManyOtherThingsModFluidTypes.REGISTRY.register(bus);
		OresWeaponsManyOtherThingsModParticleTypes.REGISTRY.register(bus);
		OresWeaponsManyOtherThingsModPaintings.REGISTRY.register(bus);
		OresWeaponsManyOtherThingsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: the first call registers its type under id 0 and the second under id 1. Ids
		// depend only on call order, so both sides need the same calls in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
