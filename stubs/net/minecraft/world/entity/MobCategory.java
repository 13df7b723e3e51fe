// Stand-in for the game's MobCategory: a plain stub for the mod to run against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
