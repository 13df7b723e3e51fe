/*
 * Registers the source and flowing forms of the fuel and acid fluids under the mod's namespace,
 * each created lazily by its supplier when the fluid registry fires. A nested client-only listener
 * then assigns all four fluids to the same render layer during client setup. The ids pair up as
 * name and flowing_name, while the matching fluid types live in a separate registry under the bare
 * names.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.mcreator.oresweaponsmanyotherthings.fluid.AcidFluid;
import net.mcreator.oresweaponsmanyotherthings.fluid.FuelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresWeaponsManyOtherThingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ores__weapons__many_other_things");
	/**
	 * Source and flowing forms are separate registry entries with their own ids, so each pair
	 * needs two registrations.
	 */
	public static final RegistryObject<FlowingFluid> FUEL = REGISTRY.register("fuel", () -> new FuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FUEL = REGISTRY.register("flowing_fuel", () -> new FuelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid object is looked up separately when choosing a render layer, so the
			// flowing form needs its own call alongside the source; all four use
			// RenderType.m_110466_.
			ItemBlockRenderTypes.setRenderLayer(FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
