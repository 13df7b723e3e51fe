// Stand-in for the game's PlacementModifier: a plain stub for the mod to run against.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
