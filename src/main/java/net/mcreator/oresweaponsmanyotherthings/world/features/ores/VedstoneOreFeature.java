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

// Ore feature extending the vanilla OreFeature, limited to the dimensions listed below.
public class VedstoneOreFeature extends OreFeature {
	// Store the Feature Instance to register a mapping
	public static VedstoneOreFeature FEATURE = null;
	// Store the ConfiguredFeature Instance
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	// Store the PlacedFeature Instance
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed variants.
	public static Feature<?> feature() {
		// Must be assigned first: the configured feature below is built from FEATURE, and the
		// placed feature from the configured one, so these three steps keep this order.
		FEATURE = new VedstoneOreFeature();
		// The same id string is passed to both registrations. Only blocks matching exactly the one
		// state given to BlockStateMatchTest are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ores__weapons__many_other_things:vedstone_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						OresWeaponsManyOtherThingsModBlocks.VEDSTONE_ORE.get().m_49966_())),
						// Vein size.
						7));
		// Worked example: 11 placement attempts per chunk, each a vein of size 7, between the
		// anchors built from 1 and 63.
		PLACED_FEATURE = PlacementUtils.m_206509_("ores__weapons__many_other_things:vedstone_ore", CONFIGURED_FEATURE, List.of(
				// Number of veins per chunk.
				CountPlacement.m_191628_(11),
				// This parameter spreads out our ore placement randomly throughout the chunk.
				InSquarePlacement.m_191715_(),
				// Height range the veins are placed in.
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
				// Only places in biomes that include this feature.
				BiomeFilter.m_191561_()));
		// Until this runs, all three static fields are null; a second call replaces them with new
		// instances.
		return FEATURE;
	}

	// Dimensions this feature may generate in.
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	// Constructor that calls the OreFeature constructor with the OreConfiguration codec.
	public VedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Get the world in order to obtain the Level object that is used later on.
		WorldGenLevel world = context.m_159774_();

		// This will check that our dimension is of the Dimension(s) we set above.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Dimension key not in the set: nothing is placed and false is returned.
			return false;
		}

		// Otherwise generate like the vanilla OreFeature.
		return super.m_142674_(context);
	}
}
