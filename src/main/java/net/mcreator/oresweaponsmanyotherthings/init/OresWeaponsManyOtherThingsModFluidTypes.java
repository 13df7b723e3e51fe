/*
 * Registers the fuel and acid FluidType objects in Forge's fluid-type registry, each constructed
 * lazily by its supplier when that registry fires. The ids "fuel" and "acid" repeat those in the
 * fluid registry without clashing, since each registry keeps its own keys.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.mcreator.oresweaponsmanyotherthings.fluid.types.AcidFluidType;
import net.mcreator.oresweaponsmanyotherthings.fluid.types.FuelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresWeaponsManyOtherThingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ores__weapons__many_other_things");
	public static final RegistryObject<FluidType> FUEL_TYPE = REGISTRY.register("fuel", () -> new FuelFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
