/*
 * Defines a plain stackable item with no behaviour of its own; everything about it is set through
 * the properties chain below.
 */
package net.mcreator.oresweaponsmanyotherthings.item;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VaticanItem extends Item {
	public VaticanItem() {
		// Puts the item in TAB_EUROPE through m_41491_, passing 64 and Rarity.COMMON to the other
		// two setters.
		super(new Item.Properties().m_41491_(OresWeaponsManyOtherThingsModTabs.TAB_EUROPE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
