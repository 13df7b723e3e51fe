/*
 * Builds a sword item from an anonymous Tier of fixed constants, with an ingredient made from the
 * mod's DARKLIT item.
 */
package net.mcreator.oresweaponsmanyotherthings.item;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarklSwordItem extends SwordItem {
	public DarklSwordItem() {
		// DARKLIT.get() is deferred to each ingredient call, so the registry must be ready by
		// then. The trailing 3 and -3f are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresWeaponsManyOtherThingsModItems.DARKLIT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
