// Stand-in for the game's InteractionResult: a plain stub for the mod to run against.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
