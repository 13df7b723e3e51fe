/*
 * Adds an ore feature that swaps matching stone-state blocks for applit ore, only in the dimension
 * whose key is Level.f_46428_. feature() builds the instance, then CONFIGURED_FEATURE from it with
 * an ore configuration, then PLACED_FEATURE from that with placement steps. The fields are null
 * until this runs and are replaced on each call. The placement override checks the dimension, then
 * defers to OreFeature.
 */
package net.mcreator.oresweaponsmanyotherthings.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ApplitOreFeature extends OreFeature {
	public static ApplitOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ApplitOreFeature();
		// There is one target: blocks matching the m_49966_ state of Blocks.f_50069_ become
		// APPLIT_ORE's m_49966_ state, in veins of size 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ores__weapons__many_other_things:applit_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								OresWeaponsManyOtherThingsModBlocks.APPLIT_ORE.get().m_49966_())),
						7));
		// Each placement makes 11 tries, spread in the square, at heights between the anchors
		// built from 1 and 63. A try is kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ores__weapons__many_other_things:applit_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ApplitOreFeature() {
		// OreConfiguration.f_67837_ is handed to the Feature constructor as the codec for this
		// feature's configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
