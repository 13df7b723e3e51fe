// Stand-in for the game's Goal: a plain stub for the mod to run against.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
