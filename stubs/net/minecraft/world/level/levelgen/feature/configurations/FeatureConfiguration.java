// Stand-in for the game's FeatureConfiguration: a plain stub for the mod to run against.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
