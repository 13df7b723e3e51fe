/*
 * Checks what the mod adds once it is loaded: a count of entries for each registry, a tab for
 * every item, the tab icons and one block item's link to its block, and the burn times set by the
 * mod's fuel handler. modEntries counts registry ids whose m_135827_ equals the mod id. burnTime
 * posts a furnace fuel event on the Forge bus and reads back what the listeners left.
 */
package net.mcreator.oresweaponsmanyotherthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ModHost;
import java.util.Map;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModPaintings;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(ModHost.MODID)).count();
	}

	@Test
	void everyRegisterIsFilledAndEveryItemHasATab() {
		// Each count is exact, so adding or removing any block, item, fluid, feature or other
		// entry of the mod means updating its number here. The registry key is the failure
		// message.
		Map.of(ForgeRegistries.BLOCKS, 124, ForgeRegistries.ITEMS, 434, ForgeRegistries.FLUIDS, 4, ForgeRegistries.FLUID_TYPES, 2, ForgeRegistries.ENTITY_TYPES, 2, ForgeRegistries.FEATURES, 37,
				ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.PAINTING_VARIANTS, 3, ForgeRegistries.BIOMES, 4, ForgeRegistries.TREE_DECORATOR_TYPES, 2)
				.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry.getRegistryKey().toString()));
		// The loop covers every item in the registry, vanilla items included, not only the mod's
		// own.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			assertNotNull(item.m_41471_(), () -> "no tab: " + item);
		assertEquals(16, OresWeaponsManyOtherThingsModPaintings.KECHUP.get().m_218908_());
	}

	@Test
	void tabIconsResolve() {
		assertSame(OresWeaponsManyOtherThingsModItems.AETHERG.get(), OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB.m_40787_().m_41720_());
		assertSame(OresWeaponsManyOtherThingsModItems.GREENSCREEN.get(), OresWeaponsManyOtherThingsModTabs.TAB_SPECIAL_MODERN_THINGS.m_40787_().m_41720_());
		// For these two tabs, only a non-null icon item is checked, not which item it is.
		for (CreativeModeTab tab : new CreativeModeTab[]{OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND, OresWeaponsManyOtherThingsModTabs.TAB_EUROPE})
			assertNotNull(tab.m_40787_().m_41720_());
		assertSame(OresWeaponsManyOtherThingsModBlocks.AETHERG.get(), ((net.minecraft.world.item.BlockItem) OresWeaponsManyOtherThingsModItems.AETHERG.get()).m_40614_());
	}

	private static int burnTime(Item item) {
		// The event starts at -1, so an item the handler leaves alone comes back as -1, which is
		// what the vanilla item f_42416_ must give.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelHandlerSetsBurnTimes() {
		assertEquals(1600, burnTime(OresWeaponsManyOtherThingsModItems.COALIT.get()));
		assertEquals(72000, burnTime(OresWeaponsManyOtherThingsModItems.FUEL_BUCKET.get()));
		assertEquals(-1, burnTime(Items.f_42416_));
	}
}
