// Stand-in for the game's AcaciaFoliagePlacer: a plain stub for the mod to run against.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {
		super(radius, offset);
	}
}
