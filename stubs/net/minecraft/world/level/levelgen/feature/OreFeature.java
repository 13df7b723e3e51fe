// Stand-in for the game's OreFeature: a plain stub for the mod to run against.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries as many spots as the vein is large, each next to the origin, and puts the ore where a
	 * target's rule matches what stands there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(context.m_225041_().m_188503_(3) - 1, context.m_225041_().m_188503_(3) - 1, context.m_225041_().m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_().m_213865_(context.m_159774_().m_8055_(pos), context.m_225041_())) {
					placed |= context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
