// Stand-in for the game's TwoLayersFeatureSize: a plain stub for the mod to run against.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
