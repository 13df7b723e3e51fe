// Stand-in for the game's MobSpawnType: a plain stub for the mod to run against.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
