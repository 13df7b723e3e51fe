/*
 * A LiquidBlock bound to the FUEL fluid from OresWeaponsManyOtherThingsModFluids, with
 * Material.f_76305_, the float 100f and m_60910_(); it overrides nothing.
 */
package net.mcreator.oresweaponsmanyotherthings.block;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FuelBlock extends LiquidBlock {
	public FuelBlock() {
		super(OresWeaponsManyOtherThingsModFluids.FUEL, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
