/*
 * Gives a forge fluid a source and a flowing variant that share one properties object. The
 * properties link the fuel fluid type, both variants, the bucket item and the placed block. The
 * private constructor leaves the two nested classes as the only subclasses.
 */
package net.mcreator.oresweaponsmanyotherthings.fluid;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModFluidTypes;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModFluids;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FuelFluid extends ForgeFlowingFluid {
	/**
	 * All the links are suppliers, so lookups wait until they are asked for, not while this class
	 * loads; the block supplier's cast to LiquidBlock throws if the FUEL block is another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OresWeaponsManyOtherThingsModFluidTypes.FUEL_TYPE.get(), () -> OresWeaponsManyOtherThingsModFluids.FUEL.get(),
			() -> OresWeaponsManyOtherThingsModFluids.FLOWING_FUEL.get()).bucket(() -> OresWeaponsManyOtherThingsModItems.FUEL_BUCKET.get()).block(() -> (LiquidBlock) OresWeaponsManyOtherThingsModBlocks.FUEL.get());

	private FuelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FuelFluid {
		public int m_7430_(FluidState state) {
			// The source variant returns 8 for every state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FuelFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The flowing amount comes from each state's level property, not from a constant.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
