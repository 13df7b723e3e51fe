// Stand-in for the game's LakeFeature: a plain stub for the mod to run against.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * A plain lake: the fluid fills a 3 by 3 basin one block below the origin, walled in by the
	 * barrier where air was.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockPos center = context.m_159777_().m_7495_();
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = center.m_7918_(dx, 0, dz);
				if (Math.abs(dx) < 2 && Math.abs(dz) < 2)
					context.m_159774_().m_7731_(pos, context.m_159778_().f_190950_().m_213972_(context.m_225041_(), pos), 2);
				else if (context.m_159774_().m_8055_(pos).m_60795_())
					context.m_159774_().m_7731_(pos, context.m_159778_().f_190951_().m_213972_(context.m_225041_(), pos), 2);
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider f_190950_, BlockStateProvider f_190951_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190952_ = Codec.unit(() -> null);
	}
}
