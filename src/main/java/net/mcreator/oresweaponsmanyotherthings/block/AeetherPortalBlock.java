/*
 * Portal block whose m_7892_ override runs only on the server. It sends an entity from the aeether
 * dimension to the Level.f_46428_ level, and from any other level to aeether.
 */
package net.mcreator.oresweaponsmanyotherthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AeetherPortalBlock extends NetherPortalBlock {
	/**
	 * Key of the aeether level under Registry.f_122819_. It is compared against the current level
	 * to choose the direction of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ores__weapons__many_other_things:aeether"));

	public AeetherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The cooldown keeps an entity that arrives inside a portal from being sent straight back.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			// Example: an entity in aeether gets Level.f_46428_ as its target, while one in
			// Level.f_46428_ or any third level gets DIMENSION. If the server holds no level for
			// that key, the entity is left as it is.
			ServerLevel destination = level.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (destination != null) {
				// Reached only when a destination exists, so a failed lookup leaves the entity's
				// state untouched.
				entity.m_20091_();
				// A teleporter of no portal kind keeps the entity's position.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
