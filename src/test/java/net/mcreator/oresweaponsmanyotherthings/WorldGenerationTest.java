/*
 * Checks the mod's world generation: the apple forest's tree blocks and monster, the overworld
 * biome source's list of parameter points, the levels where the steel and aetherite ore features
 * may place, and the vines the blue woods decorators hang. placesOre builds a stone cube and
 * compares the feature's result with the ore it finds. The vine test builds a small tree by hand,
 * runs the decorators with a fixed random source and checks every vine against the cells where one
 * may grow.
 */
package net.mcreator.oresweaponsmanyotherthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;
import host.ModHost;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@Test
	void biomesAreRegisteredAndJoinTheOverworld() throws Exception {
		ModHost host = ModHost.load();
		Biome appleforest = OresWeaponsManyOtherThingsModBiomes.APPLEFOREST.get();
		// Takes the first vegetal decoration feature of the biome and unwraps it to its
		// configuration; the cast assumes that feature is a tree.
		TreeConfiguration tree = (TreeConfiguration) appleforest.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		// Both providers are called with null arguments and must still return the exact default
		// states of the apple log and the apple leaves.
		assertSame(OresWeaponsManyOtherThingsModBlocks.APPLE_LOG.get().m_49966_(), tree.trunkProvider().m_213972_(null, null));
		assertSame(OresWeaponsManyOtherThingsModBlocks.APPLE_LEAVES.get().m_49966_(), tree.foliageProvider().m_213972_(null, null));
		assertSame(OresWeaponsManyOtherThingsModEntities.AETHER_FARMER.get(), appleforest.mobSettings().spawners().get(MobCategory.MONSTER).get(0).type());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.server.m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = source.f_48435_.m_186850_();
		// Three entries are expected. Index 0 is not checked. Apple forest and blue woods must sit
		// at indices 1 and 2 in that order, each with the very PARAMETER_POINT its biome class
		// holds.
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
		// The cube is 3 by 3 by 3 stone blocks centred on the origin, with dx, dy and dz each
		// running from -1 to 1, 27 blocks in all.
		BlockPos origin = new BlockPos(1000, 10, 1000);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_46597_(origin.m_7918_(dx, dy, dz), Blocks.f_50069_.m_49966_());
		// Seed 7 makes placement repeatable. The feature's result must match whether any ore block
		// now exists anywhere in the level, so reporting success without placing, or placing while
		// reporting failure, both fail.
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
		// The steel feature must decline in the aeether level and the aetherite feature in the
		// overworld. Since both get the same stone cube, what decides placement is the level it
		// runs in.
		assertFalse(placesOre(SteelOreFeature.CONFIGURED_FEATURE, aeether, OresWeaponsManyOtherThingsModBlocks.STEEL_ORE.get()));
		assertTrue(placesOre(AetheriteOreFeature.CONFIGURED_FEATURE, aeether, OresWeaponsManyOtherThingsModBlocks.AETHERITE_ORE.get()));
		assertFalse(placesOre(AetheriteOreFeature.CONFIGURED_FEATURE, new ServerLevel(host.server, Level.f_46428_), OresWeaponsManyOtherThingsModBlocks.AETHERITE_ORE.get()));
	}

	/**
	 * Gives the four cells the vine test counts as beside pos. Cells under a leaf's sides are
	 * added to the hanging set separately.
	 */
	private static List<BlockPos> sides(BlockPos pos) {
		return List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_());
	}

	/**
	 * Runs the blue woods decorators, as the biome's tree joins them, on a trunk with leaves on
	 * top and around its last log, and one stone beside the trunk. Every draw lets a vine grow,
	 * so each air side gets one.
	 */
	@Test
	void blueWoodsDecoratorsHangVinesOnlyInTheAirBesideLeavesAndTrunk() throws Exception {
		ModHost host = ModHost.load();
		TreeConfiguration tree = (TreeConfiguration) OresWeaponsManyOtherThingsModBiomes.BLUE_WOODS.get().generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
		List<BlockPos> logs = new ArrayList<>();
		// Seven logs, from y 64 to 70 inclusive, listed from the bottom of the trunk up.
		for (int y = 64; y <= 70; y++)
			logs.add(new BlockPos(0, y, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 71, 0), new BlockPos(1, 70, 0), new BlockPos(-1, 70, 0), new BlockPos(0, 70, 1), new BlockPos(0, 70, -1));
		logs.forEach(pos -> level.m_46597_(pos, OresWeaponsManyOtherThingsModBlocks.BLUE_LOG.get().m_49966_()));
		leaves.forEach(pos -> level.m_46597_(pos, OresWeaponsManyOtherThingsModBlocks.BLUE_LEAVES.get().m_49966_()));
		// This stone at 1, 66, 0 stands beside the trunk, so it is a side cell where a vine must
		// not replace an existing block; the snapshot check below catches any change.
		level.m_46597_(new BlockPos(1, 66, 0), Blocks.f_50069_.m_49966_());
		// Copies every block set so far, so the later check compares against the states from
		// before decoration.
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		// The stub answers every int draw with bound - 1 (for example 3 for a bound of 4) and
		// every float draw with 0.
		RandomSource always = new RandomSource() {
			public int m_188503_(int bound) {
				return bound - 1;
			}

			public float m_188501_() {
				return 0;
			}
		};
		for (TreeDecorator decorator : tree.decorators())
			decorator.m_214187_(new TreeDecorator.Context(level, always, logs, leaves));
		// No block set before decoration may change, so vines may only go into cells that held
		// nothing before.
		before.forEach((pos, state) -> assertSame(state, level.m_8055_(pos)));
		Set<BlockPos> besideTrunk = new HashSet<>(), besideLeaves = new HashSet<>(), hanging = new HashSet<>();
		logs.forEach(pos -> besideTrunk.addAll(sides(pos)));
		for (BlockPos leaf : leaves)
			for (BlockPos side : sides(leaf)) {
				besideLeaves.add(side);
				// A vine may hang one to four blocks below each side of a leaf. For example, the
				// side 2, 70, 0 of leaf 1, 70, 0 adds y 69 down to 66.
				for (int depth = 1; depth <= 4; depth++)
					hanging.add(side.m_7918_(0, -depth, 0));
			}
		// Removing the beside sets leaves only cells reached by hanging down, so the anyMatch on
		// hanging below proves a vine grew downward and not just next to a leaf.
		hanging.removeAll(besideTrunk);
		hanging.removeAll(besideLeaves);
		List<BlockPos> vines = level.blocks.keySet().stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_152475_).toList();
		// Any vine outside the three sets fails the test, with its position as the message.
		vines.forEach(pos -> assertTrue(besideTrunk.contains(pos) || besideLeaves.contains(pos) || hanging.contains(pos), pos::toString));
		// At least one vine must sit beside the trunk and at least one must hang below the leaves,
		// so a decorator that did nothing would also fail.
		assertTrue(vines.stream().anyMatch(besideTrunk::contains));
		assertTrue(vines.stream().anyMatch(hanging::contains));
	}
}
