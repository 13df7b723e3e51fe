/*
 * Decorates trees through a single shared instance by setting Blocks.f_152475_ next to positions
 * from context.m_226068_(). Its unit codec always decodes to INSTANCE. The static block registers
 * the wrapping TreeDecoratorType as blue_woods_tree_trunk_decorator, and m_6663_ reports that same
 * type back. No constructor is declared, so INSTANCE comes from the implicit no-argument one.
 */
package net.mcreator.oresweaponsmanyotherthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueWoodsTrunkDecorator extends TrunkVineDecorator {
	public static final BlueWoodsTrunkDecorator INSTANCE = new BlueWoodsTrunkDecorator();

	public static Codec<BlueWoodsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("blue_woods_tree_trunk_decorator", tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each neighbour gets its own m_188503_(3) draw and needs a result above 0 plus a passing
		// m_226059_ check. Unlike the leaf decorator, only that one block is set, with no downward
		// run, so a position gains at most four blocks.
		context.m_226068_().forEach((blockpos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
				}
			}

		});
	}
}
