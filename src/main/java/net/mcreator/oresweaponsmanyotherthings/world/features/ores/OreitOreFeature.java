/*
 * Sets up world generation for the OREIT_ORE block. feature() makes the feature, then a configured
 * feature that swaps matching blocks for the ore, then a placed feature carrying the modifiers.
 * The static fields hold null until feature() has been called, so that call must come before
 * CONFIGURED_FEATURE or PLACED_FEATURE is read. The placement override checks the level's
 * dimension key first and only then hands placement to OreFeature.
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

public class OreitOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. A second call writes a new instance here and new holders below.
	 */
	public static OreitOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OreitOreFeature();
		// Matches the exact state Blocks.f_50069_.m_49966_() only, replacing it with OREIT_ORE's
		// m_49966_() state. The 7 passed last is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ores__weapons__many_other_things:oreit_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						OresWeaponsManyOtherThingsModBlocks.OREIT_ORE.get().m_49966_())), 7));
		// Modifiers apply in order: 11 positions, spread, heights 1 to 63, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("ores__weapons__many_other_things:oreit_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		// Returns the object now held in FEATURE.
		return FEATURE;
	}

	/**
	 * Holds one key, Level.f_46428_. Levels with any other key get no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OreitOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when world.m_6018_().m_46472_() is not in generate_dimensions.
	 * In the allowed dimension, OreFeature's own result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
