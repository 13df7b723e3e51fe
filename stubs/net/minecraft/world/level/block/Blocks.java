// Stand-in for the game's Blocks: a plain stub for the mod to run against.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50752_ = block();
	public static final Block f_50060_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_152475_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
