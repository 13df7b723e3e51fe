package net.mcreator.oresweaponsmanyotherthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;
import host.ModHost;
import java.util.List;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBiomes;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModEntities;
import net.mcreator.oresweaponsmanyotherthings.world.biome.AppleforestBiome;
import net.mcreator.oresweaponsmanyotherthings.world.biome.BlueWoodsBiome;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.AetheriteOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.SteelOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@Test
	void biomesAreRegisteredAndJoinTheOverworld() throws Exception {
		ModHost host = ModHost.load();
		Biome appleforest = OresWeaponsManyOtherThingsModBiomes.APPLEFOREST.get();
		TreeConfiguration tree = (TreeConfiguration) appleforest.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		assertSame(OresWeaponsManyOtherThingsModBlocks.APPLE_LOG.get().m_49966_(), tree.trunkProvider().m_213972_(null, null));
		assertSame(OresWeaponsManyOtherThingsModBlocks.APPLE_LEAVES.get().m_49966_(), tree.foliageProvider().m_213972_(null, null));
		assertSame(OresWeaponsManyOtherThingsModEntities.AETHER_FARMER.get(), appleforest.mobSettings().spawners().get(MobCategory.MONSTER).get(0).type());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.server.m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = source.f_48435_.m_186850_();
		assertEquals(3, parameters.size());
		assertSame(AppleforestBiome.PARAMETER_POINT, parameters.get(1).getFirst());
		assertSame(appleforest, parameters.get(1).getSecond().m_203334_());
		assertSame(BlueWoodsBiome.PARAMETER_POINT, parameters.get(2).getFirst());
		assertSame(OresWeaponsManyOtherThingsModBiomes.BLUE_WOODS.get(), parameters.get(2).getSecond().m_203334_());
	}

	/**
	 * Places the ore in a stone cube of the level and tells whether any of its blocks turned.
	 */
	private static boolean placesOre(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, Block ore) {
		BlockPos origin = new BlockPos(1000, 10, 1000);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_46597_(origin.m_7918_(dx, dy, dz), Blocks.f_50069_.m_49966_());
		boolean placed = feature.m_203334_().m_224953_(level, RandomSource.m_216335_(7), origin);
		assertEquals(placed, level.blocks.values().stream().anyMatch(state -> state.m_60734_() == ore));
		return placed;
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimension() throws Exception {
		ModHost host = ModHost.load();
		ServerLevel aeether = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(ModHost.MODID, "aeether")));
		ServerLevel overworld = new ServerLevel(host.server, Level.f_46428_);
		assertTrue(placesOre(SteelOreFeature.CONFIGURED_FEATURE, overworld, OresWeaponsManyOtherThingsModBlocks.STEEL_ORE.get()));
		assertFalse(placesOre(SteelOreFeature.CONFIGURED_FEATURE, aeether, OresWeaponsManyOtherThingsModBlocks.STEEL_ORE.get()));
		assertTrue(placesOre(AetheriteOreFeature.CONFIGURED_FEATURE, aeether, OresWeaponsManyOtherThingsModBlocks.AETHERITE_ORE.get()));
		assertFalse(placesOre(AetheriteOreFeature.CONFIGURED_FEATURE, new ServerLevel(host.server, Level.f_46428_), OresWeaponsManyOtherThingsModBlocks.AETHERITE_ORE.get()));
	}
}
