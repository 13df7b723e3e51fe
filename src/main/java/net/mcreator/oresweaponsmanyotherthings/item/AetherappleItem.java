/*
 * Food item whose FoodProperties come from a builder given 5 and 0.8F. It reads TAB_AEETHERTAB at
 * construction, so OresWeaponsManyOtherThingsModTabs.load() must already have run or a null tab is
 * passed.
 */
package net.mcreator.oresweaponsmanyotherthings.item;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetherappleItem extends Item {
	public AetherappleItem() {
		super(new Item.Properties().m_41491_(OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8F).m_38767_()));
	}
}
