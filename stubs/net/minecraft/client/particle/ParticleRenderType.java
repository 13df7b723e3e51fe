// Stand-in for the game's ParticleRenderType: a plain stub for the mod to run against.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
