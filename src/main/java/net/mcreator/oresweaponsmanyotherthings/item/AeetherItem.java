/*
 * An item that, when used on a block, places the AEETHER_PORTAL block in the space next to it if
 * that space is empty.
 */
package net.mcreator.oresweaponsmanyotherthings.item;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AeetherItem extends Item {
	public AeetherItem() {
		// Puts the item in the mod's own tab, with the value 64 and common rarity.
		super(new Item.Properties().m_41491_(OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the block adjacent to the clicked one on the clicked side; clicking the
		// top face of a block at y=64 gives y=65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When the target space is not empty, nothing is placed and FAIL is returned.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Places the portal block's default state, replacing whatever was at the target position.
		world.m_46597_(pos, OresWeaponsManyOtherThingsModBlocks.AEETHER_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
