/*
 * A pickaxe built on an anonymous Tier returning 700, 7, 2.5, 3 and 18 and an APPLIT_INGOT
 * ingredient, the same tier values as the other applit tools.
 */
package net.mcreator.oresweaponsmanyotherthings.item;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ApplitPickaxeItem extends PickaxeItem {
	public ApplitPickaxeItem() {
		// Each pickaxe makes its own Tier instance; after the tier, PickaxeItem gets the int 1 and
		// the float -3.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresWeaponsManyOtherThingsModItems.APPLIT_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
