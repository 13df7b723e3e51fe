// Stand-in for the game's SpriteSet: a plain stub for the mod to run against.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/**
 * The sprites that a particle description names.
 */
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
