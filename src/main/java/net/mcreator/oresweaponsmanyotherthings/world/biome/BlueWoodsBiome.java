/*
 * Assembles the blue woods Biome and its climate point. The tree matches the apple forest's in
 * shape and density, but it passes two mod decorators, one for leaves and one for the trunk, and
 * the biome adds no spawn entries of its own. The rest follows the same builder flow: colours,
 * vegetal features, three vanilla default groups, then one sealing BiomeBuilder chain.
 */
package net.mcreator.oresweaponsmanyotherthings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.mcreator.oresweaponsmanyotherthings.world.features.treedecorators.BlueWoodsLeaveDecorator;
import net.mcreator.oresweaponsmanyotherthings.world.features.treedecorators.BlueWoodsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlueWoodsBiome {
	/**
	 * This uses the same vanilla parameter order and first five ranges as AppleforestBiome. Only
	 * the weirdness range, -0.138 to 0.196, differs; it starts just above that biome's upper bound
	 * of -0.144, so the two do not overlap.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) -1 / 6, (float) 1 / 6), Climate.Parameter.m_186822_((float) -1 / 6, (float) 1 / 6),
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.13768205F, 0.1956513F), 0L);

	public static Biome createBiome() {
		int fogColor = 0xC0D8FF;
		int waterColor = 0x3F76E4;
		int waterFogColor = 0x050533;

		// Unlike the other biomes, the sixth colour argument here is a negative literal; it is
		// passed as it stands.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(fogColor).m_48034_(waterColor).m_48037_(waterFogColor).m_48040_(7972607).m_48043_(10387789).m_48045_(-15596045).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trunks run 7 to 9 blocks under radius-2 blob foliage. Instead of the m_68244_ call used
		// for the apple tree, this builder receives an ImmutableList of decorators: the leaf
		// decorator first, the trunk decorator second. Decorators in a tree configuration run in
		// list order after the trunk and foliage are placed. Ten attempts per chunk pass the same
		// filters as the apple tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ores__weapons__many_other_things:tree_blue_woods",
						FeatureUtils.m_206488_("ores__weapons__many_other_things:tree_blue_woods", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(OresWeaponsManyOtherThingsModBlocks.BLUE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(OresWeaponsManyOtherThingsModBlocks.BLUE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(BlueWoodsLeaveDecorator.INSTANCE, BlueWoodsTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Noise below -0.8 gives 5 grass placements per chunk, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ores__weapons__many_other_things:grass_blue_woods", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are four flower candidates, each kept 1 time in 32 by the rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ores__weapons__many_other_things:flower_blue_woods", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No entries are added, so the built spawn settings carry nothing from this class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
