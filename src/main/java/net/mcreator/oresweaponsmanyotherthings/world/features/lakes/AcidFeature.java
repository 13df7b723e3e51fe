/*
 * Defines an acid lake world feature, and in feature() builds its configured and placed forms
 * under the id ores__weapons__many_other_things:acid and stores them in static fields. The lake is
 * filled with the ACID block's default state and bordered with the default state of vanilla block
 * f_50069_.
 */
package net.mcreator.oresweaponsmanyotherthings.world.features.lakes;

import java.util.List;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcidFeature extends LakeFeature {
	/**
	 * All three fields stay null until feature() runs. Anything that reads CONFIGURED_FEATURE,
	 * such as the acid lake test, needs feature() to have been called first.
	 */
	public static AcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ores__weapons__many_other_things:acid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(OresWeaponsManyOtherThingsModBlocks.ACID.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
		// The placement chain runs in this order: a rarity filter with 5, placement within the
		// chunk square, PlacementUtils.f_195352_, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ores__weapons__many_other_things:acid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The configuration passed here, f_190952_, is not the one that fills lakes. The acid and
	 * border blocks come from the configuration that feature() builds.
	 */
	public AcidFeature() {
		super(LakeFeature.Configuration.f_190952_);
	}
}
