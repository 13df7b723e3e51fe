/*
 * Holds four custom creative tabs that exist only after load() runs; until then every field is
 * null. Item classes such as AetherappleItem and the country items read these fields in their
 * constructors, so load() has to be called before those items are built. Each tab builds a fresh
 * ItemStack in m_6976_ on every call and reports no search bar.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class OresWeaponsManyOtherThingsModTabs {
	public static CreativeModeTab TAB_AEETHERTAB;
	public static CreativeModeTab TAB_DEEPLAND;
	public static CreativeModeTab TAB_SPECIAL_MODERN_THINGS;
	public static CreativeModeTab TAB_EUROPE;

	public static void load() {
		TAB_AEETHERTAB = new CreativeModeTab("tabaeethertab") {
			@Override
			public ItemStack m_6976_() {
				// AETHERG.get() runs when m_6976_ is called, not during load(), so the block only
				// needs to be registered by the time the tab first asks for it.
				return new ItemStack(OresWeaponsManyOtherThingsModBlocks.AETHERG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEEPLAND = new CreativeModeTab("tabdeepland") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50752_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPECIAL_MODERN_THINGS = new CreativeModeTab("tabspecial_modern_things") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OresWeaponsManyOtherThingsModBlocks.GREENSCREEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EUROPE = new CreativeModeTab("tabeurope") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50060_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
