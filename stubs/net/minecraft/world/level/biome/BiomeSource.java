// Stand-in for the game's BiomeSource: a plain stub for the mod to run against.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
