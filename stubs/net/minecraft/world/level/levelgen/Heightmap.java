// Stand-in for the game's Heightmap: a plain stub for the mod to run against.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
