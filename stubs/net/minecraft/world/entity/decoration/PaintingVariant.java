// Stand-in for the game's PaintingVariant: a plain stub for the mod to run against.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int m_218908_, int m_218909_) {
}
