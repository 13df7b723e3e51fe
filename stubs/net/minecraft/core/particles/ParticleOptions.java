// Stand-in for the game's ParticleOptions: a plain stub for the mod to run against.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
