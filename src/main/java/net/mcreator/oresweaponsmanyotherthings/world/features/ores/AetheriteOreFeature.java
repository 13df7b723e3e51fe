/*
 * Adds an ore feature that swaps matching stone-state blocks for aetherite ore, but only inside
 * one custom dimension. feature() must run before the static fields are read. It creates the
 * instance, wraps it with an ore configuration into CONFIGURED_FEATURE, then wraps that with
 * placement steps into PLACED_FEATURE. Each step needs the one before it, and all three fields
 * stay null until the call. The placement override checks the dimension, then defers to
 * OreFeature.
 */
package net.mcreator.oresweaponsmanyotherthings.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class AetheriteOreFeature extends OreFeature {
	public static AetheriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AetheriteOreFeature();
		// Only blocks whose state equals the m_49966_ state of Blocks.f_50069_ are replaced, and 3
		// is the vein size. AETHERITE_ORE.get() runs during this call, so that block's entry must
		// already be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ores__weapons__many_other_things:aetherite_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								OresWeaponsManyOtherThingsModBlocks.AETHERITE_ORE.get().m_49966_())),
						3));
		// Each placement makes 5 tries and spreads them over the square. It picks heights between
		// the anchors built from 1 and 20, and drops tries in biomes that fail the filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ores__weapons__many_other_things:aetherite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This immutable set holds one key, built from Registry.f_122819_ and the id
	 * "ores__weapons__many_other_things:aeether". Any dimension with a different key gets no
	 * aetherite.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ores__weapons__many_other_things:aeether")));

	public AetheriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is outside generate_dimensions returns false without changing any
		// blocks. Otherwise OreFeature's result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
