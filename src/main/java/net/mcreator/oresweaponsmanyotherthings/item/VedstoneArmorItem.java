/*
 * Defines four armor pieces that are each built from the same inline ArmorMaterial; the abstract
 * base constructs the material and each nested subclass only fixes its EquipmentSlot. The per-slot
 * values come from four-entry arrays indexed by slot.m_20749_(), while the other getters return
 * constants and a VEDSTONE_DUST ingredient.
 */
package net.mcreator.oresweaponsmanyotherthings.item;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VedstoneArmorItem extends ArmorItem {
	public VedstoneArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// Picks the slot's entry and multiplies it by 15, e.g. index 0 gives 13*15=195 and
			// index 2 gives 16*15=240; an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Same indexing but unscaled, so index 2 yields 6; the table matches the other armor
			// files but is its own copy.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OresWeaponsManyOtherThingsModItems.VEDSTONE_DUST.get()));
			}

			// All four pieces report this one string, because each is built from this same
			// anonymous class.
			public String m_6082_() {
				return "vedstone_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The base is abstract, so only these four subclasses can be created, and each construction
	 * makes its own ArmorMaterial instance.
	 */
	public static class Helmet extends VedstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends VedstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends VedstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends VedstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
