/*
 * Defines and registers an ore feature that places deepmond ore veins, but only in one dimension.
 * Calling feature() creates the instance, registers a configured feature around it, and then
 * registers a placed feature around that configured feature, keeping each one in a static field.
 * Placement first checks the level's dimension, then defers to OreFeature for the vein itself.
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

public class DeepmondOreFeature extends OreFeature {
	/**
	 * Stay null until feature() assigns them, and are overwritten on every call.
	 */
	public static DeepmondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepmondOreFeature();
		// This step has to follow the assignment of FEATURE, which it wraps. The ore replaces only
		// blocks matching the given vanilla block's default state, and veins have size 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ores__weapons__many_other_things:deepmond_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OresWeaponsManyOtherThingsModBlocks.DEEPMOND_ORE.get().m_49966_())), 7));
		// This step wraps CONFIGURED_FEATURE and so must come after it. The modifiers run in
		// order: eleven positions, a horizontal spread, a height between anchors 1 and 63, and
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ores__weapons__many_other_things:deepmond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepmondOreFeature() {
		// Hands OreConfiguration's codec to the superclass for reading this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any dimension outside the one-key set makes placement return false without touching the
		// world.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
