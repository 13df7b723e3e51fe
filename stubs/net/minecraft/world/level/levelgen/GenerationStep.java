// Stand-in for the game's GenerationStep: a plain stub for the mod to run against.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
