/*
 * A client-side texture-sheet particle built through a static provider that captures a sprite set
 * and makes one particle per request.
 */
package net.mcreator.oresweaponsmanyotherthings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class NvmnvmParticle extends TextureSheetParticle {
	/**
	 * The returned lambda ignores the particle type argument and passes position, velocity and the
	 * captured sprite set to the constructor.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new NvmnvmParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected NvmnvmParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Assigns the inherited field f_107225_ the value 20 before the sprite set is applied.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns the same render type constant for every instance, whatever the particle's state.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
