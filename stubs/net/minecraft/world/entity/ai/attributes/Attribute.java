// Stand-in for the game's Attribute: a plain stub for the mod to run against.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
