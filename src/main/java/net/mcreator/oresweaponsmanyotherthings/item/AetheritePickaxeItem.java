/*
 * Pickaxe on the shared Aetherite tier, with 1 and -3f after the tier. Apart from the pickaxe base
 * class, its constructor matches the shovel's, which passes 1f.
 */
package net.mcreator.oresweaponsmanyotherthings.item;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheritePickaxeItem extends PickaxeItem {
	public AetheritePickaxeItem() {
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

			// The lookup of AETHERITE_INGOT is deferred into this method, so the item registry
			// needs to be populated only before the ingredient is first asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresWeaponsManyOtherThingsModItems.AETHERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
