/*
 * Checks, against the loaded mod host, that the mod's blocks and items are registered with the
 * expected classes and properties. It covers the steel ore's type and tool requirement, the apple
 * stairs' model state, repair materials for tools and armour, the slot of each steel armour piece,
 * and the line a music disc adds to its tooltip. ModHost.load() runs once before all tests so the
 * registries are already filled.
 */
package net.mcreator.oresweaponsmanyotherthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.oresweaponsmanyotherthings.block.AppleStairsBlock;
import net.mcreator.oresweaponsmanyotherthings.block.SteelOreBlock;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void oreAndWoodBlocksStandInTheRegistry() {
		assertInstanceOf(SteelOreBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ModHost.MODID, "steel_ore")));
		assertTrue(OresWeaponsManyOtherThingsModBlocks.STEEL_ORE.get().properties.requiresCorrectToolForDrops);
		AppleStairsBlock stairs = (AppleStairsBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ModHost.MODID, "apple_stairs"));
		// assertSame requires the stairs to hold the very default-state object of the apple
		// planks, not just an equal state.
		assertSame(OresWeaponsManyOtherThingsModBlocks.APPLE_PLANKS.get().m_49966_(), stairs.getModelState());
	}

	/**
	 * Passes a one-item stack of the item and a one-item stack of the material to m_6832_; the
	 * tests read true as "repairs".
	 */
	private static boolean repairs(Item item, Item material) {
		return item.m_6832_(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void toolsAndArmourRepairOnlyWithTheirMaterial() {
		assertTrue(repairs(OresWeaponsManyOtherThingsModItems.DARKL_PICKAXE.get(), OresWeaponsManyOtherThingsModItems.DARKLIT.get()));
		// The negative cases use another of the mod's materials, so an item that accepted any
		// ingot would fail here.
		assertFalse(repairs(OresWeaponsManyOtherThingsModItems.DARKL_PICKAXE.get(), OresWeaponsManyOtherThingsModItems.XIVIE.get()));
		assertTrue(repairs(OresWeaponsManyOtherThingsModItems.NETHERITE_HAMMER.get(), Items.f_42418_));
		assertTrue(repairs(OresWeaponsManyOtherThingsModItems.STEEL_ARMOR_BOOTS.get(), OresWeaponsManyOtherThingsModItems.STEEL_INGOT.get()));
		assertFalse(repairs(OresWeaponsManyOtherThingsModItems.STEEL_ARMOR_BOOTS.get(), OresWeaponsManyOtherThingsModItems.BRONZE_INGOT.get()));
		assertTrue(repairs(OresWeaponsManyOtherThingsModItems.BLUE_ARMOR_HELMET.get(), Items.f_42494_));
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// slots and pieces pair by index, so the helmet must report HEAD, the chestplate CHEST,
		// the leggings LEGS and the boots FEET. Each id is steel_armor_ plus the piece name, for
		// example steel_armor_boots.
		for (int i = 0; i < 4; i++)
			assertEquals(slots[i], ((ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModHost.MODID, "steel_armor_" + pieces[i]))).m_40402_());
	}

	@Test
	void musicDiscPutsItsOwnLineLast() {
		// The list starts with one line so the test can see that the disc appends its line after
		// existing ones instead of replacing or prepending.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Music Disc")));
		Item disc = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModHost.MODID, "aethermusicdisc"));
		// The second and fourth arguments are null, so the disc's m_7373_ must add its line
		// without using them.
		disc.m_7373_(new ItemStack(disc), null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Music Disc"), Component.m_237113_("Ores & Weapons MCreator")), tooltip);
	}
}
