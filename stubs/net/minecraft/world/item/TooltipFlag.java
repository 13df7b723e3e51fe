// Stand-in for the game's TooltipFlag: a plain stub for the mod to run against.
package net.minecraft.world.item;

public interface TooltipFlag {
}
