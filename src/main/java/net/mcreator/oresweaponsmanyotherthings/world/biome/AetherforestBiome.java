/*
 * Assembles a new Biome on each createBiome call. Fixed colours, three vegetal decorations, three
 * vanilla default feature groups and a three-entry monster spawn list are gathered in builders,
 * then sealed together in the final BiomeBuilder chain. Unlike the apple forest and blue woods
 * biomes, the class holds no climate parameter point.
 */
package net.mcreator.oresweaponsmanyotherthings.world.biome;

import java.util.List;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AetherforestBiome {
	public static Biome createBiome() {
		// These three colours feed the first three effects builder calls below; the three literal
		// ints that follow them are passed unchanged.
		int fogColor = 0xC0D8FF;
		int waterColor = 0x3F76E4;
		int waterFogColor = 0x050533;

		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(fogColor).m_48034_(waterColor).m_48037_(waterFogColor).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trunks fork from a base height of 7 plus two random extras of 0 to 2 each, so they reach
		// 7 to 11 blocks, topped with acacia-style foliage of radius 2 made from the mod's log and
		// leaf blocks. The placement modifiers run in list order on a single attempt per chunk: a
		// random spot in the chunk, rejection if any water lies above the surface, then a
		// PlacementUtils modifier, a block-based check and the biome filter. A chunk therefore
		// gets at most one tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ores__weapons__many_other_things:tree_aetherforest",
						FeatureUtils.m_206488_("ores__weapons__many_other_things:tree_aetherforest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(OresWeaponsManyOtherThingsModBlocks.ATHER_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(OresWeaponsManyOtherThingsModBlocks.ATHER_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count is noise-driven: a chunk where the noise falls below -0.8 gets 5 grass
		// placements, and any other chunk gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ores__weapons__many_other_things:grass_aetherforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers start from 4 candidate spots and the rarity filter keeps each with a chance of 1
		// in 32, so a chunk averages 4 / 32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ores__weapons__many_other_things:flower_aetherforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and a group size fixed at 4, since the minimum and maximum are
		// both 4; with three equal weights, each type takes a third of the monster picks from this
		// list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));

		// Both builders are finished only in this chain, so every feature and spawn addition above
		// must come before it; rain is set and both float settings are 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
