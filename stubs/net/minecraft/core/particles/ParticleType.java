// Stand-in for the game's ParticleType: a plain stub for the mod to run against.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
