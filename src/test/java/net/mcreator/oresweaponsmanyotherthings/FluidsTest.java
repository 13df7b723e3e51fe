/*
 * Checks the mod's fuel and acid fluids. Each fluid, its bucket, its liquid block and its fluid
 * type must refer back to one another, source and flowing states must report the expected amounts,
 * and both fluids must use the same render type, m_110466_. A final test runs the acid lake
 * feature and counts the acid it lays.
 */
package net.mcreator.oresweaponsmanyotherthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ModHost;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModBlocks;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModFluidTypes;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModFluids;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.mcreator.oresweaponsmanyotherthings.world.features.lakes.AcidFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void bucketFluidAndBlockPointAtOneAnother() {
		FlowingFluid fuel = OresWeaponsManyOtherThingsModFluids.FUEL.get();
		assertSame(fuel, ((BucketItem) OresWeaponsManyOtherThingsModItems.FUEL_BUCKET.get()).getFluid());
		assertSame(OresWeaponsManyOtherThingsModItems.FUEL_BUCKET.get(), fuel.m_6859_());
		assertSame(fuel, ((LiquidBlock) OresWeaponsManyOtherThingsModBlocks.FUEL.get()).getFluid());
		// Following fuel through m_76145_, m_76188_ and m_60734_ must reach the very FUEL block,
		// closing the loop that the liquid block's getFluid check opens.
		assertSame(OresWeaponsManyOtherThingsModBlocks.FUEL.get(), fuel.m_76145_().m_76188_().m_60734_());
		assertSame(OresWeaponsManyOtherThingsModFluidTypes.FUEL_TYPE.get(), fuel.getFluidType());
		FlowingFluid flowingAcid = OresWeaponsManyOtherThingsModFluids.FLOWING_ACID.get();
		// The flowing acid must name the still ACID fluid through m_5613_ and must share its
		// bucket.
		assertSame(OresWeaponsManyOtherThingsModFluids.ACID.get(), flowingAcid.m_5613_());
		assertSame(OresWeaponsManyOtherThingsModItems.ACID_BUCKET.get(), flowingAcid.m_6859_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fuel));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(flowingAcid));
	}

	@Test
	void sourceIsFullAndFlowingFluidKeepsItsLevel() {
		FlowingFluid acid = OresWeaponsManyOtherThingsModFluids.ACID.get();
		FlowingFluid flowingFuel = OresWeaponsManyOtherThingsModFluids.FLOWING_FUEL.get();
		// The source state's default must give 8. A flowing fuel state set to 3 through f_75948_
		// must give back that same 3.
		assertEquals(8, acid.m_7430_(acid.m_76145_()));
		assertEquals(3, flowingFuel.m_7430_(flowingFuel.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
	}

	@Test
	void acidLakePlacesAcid() throws Exception {
		// Random seed 1 fixes the lake's shape, so the count of 9 below holds only for this seed
		// and this origin.
		BlockPos origin = new BlockPos(500, 64, 500);
		AcidFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(ModHost.load().overworld, RandomSource.m_216335_(1), origin);
		assertSame(OresWeaponsManyOtherThingsModBlocks.ACID.get(), ModHost.load().overworld.m_8055_(origin.m_7495_()).m_60734_());
		// The stream counts every acid block the level holds, not only those from this lake.
		assertEquals(9, ModHost.load().overworld.blocks.values().stream().filter(s -> s.m_60734_() == OresWeaponsManyOtherThingsModBlocks.ACID.get()).count());
	}
}
