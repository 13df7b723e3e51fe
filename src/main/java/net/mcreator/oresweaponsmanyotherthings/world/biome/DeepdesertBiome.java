/*
 * Assembles the deep desert Biome with no trees: only noise-counted grass and rare flowers, one
 * vanilla default feature group where the other biomes add three, and two monster types. It reuses
 * the shared colours and the same rain and 0.5 settings, and defines no climate point.
 */
package net.mcreator.oresweaponsmanyotherthings.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeepdesertBiome {
	public static Biome createBiome() {
		int fogColor = 0xC0D8FF;
		int waterColor = 0x3F76E4;
		int waterFogColor = 0x050533;

		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(fogColor).m_48034_(waterColor).m_48037_(waterFogColor).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// As in the forest biomes, grass gets 5 placements where the noise is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ores__weapons__many_other_things:grass_deepdesert", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ores__weapons__many_other_things:flower_deepdesert", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Only this one of the three default groups that the other biomes add is applied here.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Two entries of equal weight 20 split monster picks from this list evenly, and each
		// spawns in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 20, 4, 4));

		// The builders are finished here, after every addition above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
