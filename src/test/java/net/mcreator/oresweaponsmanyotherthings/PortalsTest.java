/*
 * Lights each of the mod's three portals with its igniter item and sends the player through and
 * back again. goThrough sets a block under the player, uses the igniter on it, expects the portal
 * block at the player's feet, then ticks the player until its level changes. The first trip must
 * end in the mod's dimension and the second in Level.f_46428_.
 */
package net.mcreator.oresweaponsmanyotherthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ModHost;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PortalsTest {
	/**
	 * Lights a portal on the block under the player's feet, then lets the player stand in it
	 * until it is sent on; returns the level it ends in.
	 */
	private static Level goThrough(ServerPlayer player, Item igniter, Block portal) {
		Level level = player.f_19853_;
		BlockPos feet = player.m_20183_();
		// Setting the block first gives the igniter a known block under the feet in every level,
		// including one the player has only just entered.
		level.m_46597_(feet.m_7495_(), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(level, player, new ItemStack(igniter), feet.m_7495_(), Direction.UP)));
		assertSame(portal, level.m_8055_(feet).m_60734_());
		// The loop stops as soon as the player's level changes and gives up after 20 ticks. If the
		// player is never sent on, the starting level is returned and the caller's dimension check
		// fails.
		for (int tick = 0; tick < 20 && player.f_19853_ == level; tick++)
			player.m_8119_();
		// The player must end at the same block position it left from, now in the other level.
		assertEquals(feet, player.m_20183_());
		return player.f_19853_;
	}

	@Test
	void igniterLightsAPortalThereAndBack() throws Exception {
		ServerPlayer player = ModHost.load().player;
		Item[] igniters = {OresWeaponsManyOtherThingsModItems.AEETHER.get(), OresWeaponsManyOtherThingsModItems.DEEPLANDS.get(), OresWeaponsManyOtherThingsModItems.BEDROCK_LANDS.get()};
		Block[] portals = {OresWeaponsManyOtherThingsModBlocks.AEETHER_PORTAL.get(), OresWeaponsManyOtherThingsModBlocks.DEEPLANDS_PORTAL.get(), OresWeaponsManyOtherThingsModBlocks.BEDROCK_LANDS_PORTAL.get()};
		String[] dimensions = {"aeether", "deeplands", "bedrock_lands"};
		for (int i = 0; i < 3; i++) {
			// Each portal is placed at its own x, 10 blocks apart: 2000.5, 2010.5 and 2020.5. The
			// .5 on x and z puts the player in the middle of a block.
			player.m_6034_(2000 + 10 * i + 0.5, 70, 2000.5);
			assertEquals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(ModHost.MODID, dimensions[i])), goThrough(player, igniters[i], portals[i]).m_46472_());
			// The second call lights a portal at the arrival spot in the mod's dimension, and it
			// must lead back to f_46428_.
			assertEquals(Level.f_46428_, goThrough(player, igniters[i], portals[i]).m_46472_());
		}
	}
}
