// Stand-in for the game's ChunkGenerator: a plain stub for the mod to run against.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public record ChunkGenerator(BiomeSource m_62218_) {
}
