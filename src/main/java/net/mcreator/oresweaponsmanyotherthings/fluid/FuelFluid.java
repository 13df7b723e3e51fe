package net.mcreator.oresweaponsmanyotherthings.fluid;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModFluidTypes;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModFluids;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FuelFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OresWeaponsManyOtherThingsModFluidTypes.FUEL_TYPE.get(), () -> OresWeaponsManyOtherThingsModFluids.FUEL.get(),
			() -> OresWeaponsManyOtherThingsModFluids.FLOWING_FUEL.get()).bucket(() -> OresWeaponsManyOtherThingsModItems.FUEL_BUCKET.get()).block(() -> (LiquidBlock) OresWeaponsManyOtherThingsModBlocks.FUEL.get());

	private FuelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FuelFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FuelFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
