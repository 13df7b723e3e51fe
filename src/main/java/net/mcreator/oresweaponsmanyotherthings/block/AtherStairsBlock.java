/*
 * StairBlock whose base state comes from a supplier. The ATHER_PLANKS entry is read only when that
 * supplier is called, not while this constructor runs. Properties match the Ather planks.
 */
package net.mcreator.oresweaponsmanyotherthings.block;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AtherStairsBlock extends StairBlock {
	public AtherStairsBlock() {
		super(() -> OresWeaponsManyOtherThingsModBlocks.ATHER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
