/*
 * Plain item grouped under TAB_EUROPE. The field is read at construction, so
 * OresWeaponsManyOtherThingsModTabs.load() has to have run beforehand.
 */
package net.mcreator.oresweaponsmanyotherthings.item;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BelgiumItem extends Item {
	public BelgiumItem() {
		super(new Item.Properties().m_41491_(OresWeaponsManyOtherThingsModTabs.TAB_EUROPE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
