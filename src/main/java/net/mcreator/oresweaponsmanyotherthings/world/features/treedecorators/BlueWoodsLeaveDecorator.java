/*
 * Decorates trees through a single shared instance that places Blocks.f_152475_ beside positions
 * from context.m_226069_(). Its unit codec always yields INSTANCE. That codec is wrapped in a
 * TreeDecoratorType, which the static block registers with Forge as
 * blue_woods_tree_leave_decorator and m_6663_ returns. m_214187_ tests four neighbours of each
 * position and hands each accepted one to addVine, which fills it and extends downward.
 */
package net.mcreator.oresweaponsmanyotherthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueWoodsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * INSTANCE is set before codec and tdt exist; the codec's supplier reads it only when invoked,
	 * by which point the field is filled.
	 */
	public static final BlueWoodsLeaveDecorator INSTANCE = new BlueWoodsLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("blue_woods_tree_leave_decorator", tdt);
	}

	/**
	 * The 0.25F passed to LeaveVineDecorator is separate from the literal 0.25F thresholds in
	 * m_214187_, so editing one leaves the other unchanged.
	 */
	public BlueWoodsLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four checks draws its own value from m_226067_(), so neighbours are chosen
		// independently and one position can get zero to four columns.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Sets pos, then steps down with m_7495_ while m_226059_ holds and i, counting down from 4,
	 * stays above 0. A column is therefore at most five blocks, pos plus four below, and it ends
	 * early at the first position that fails the check.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_152475_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_152475_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
