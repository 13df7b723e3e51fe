/*
 * Hoe that reuses the Aetherite tier constants and the -3f argument. It passes 0 as its first
 * number, where the axe and shovel pass 1, and it goes into the same vanilla tab as the other
 * tools.
 */
package net.mcreator.oresweaponsmanyotherthings.item;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheriteHoeItem extends HoeItem {
	public AetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// The ingredient is built on each call from AETHERITE_INGOT.get(), which delays the
			// registry lookup until this method is first used.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresWeaponsManyOtherThingsModItems.AETHERITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
