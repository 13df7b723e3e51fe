// Stand-in for the game's Rarity: a plain stub for the mod to run against.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
