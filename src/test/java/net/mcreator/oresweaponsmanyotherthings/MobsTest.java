/*
 * Uses the DEEP spawn egg on a block and checks the mob it creates: its class, its block position
 * at ground.m_7494_(), two attribute values, the size of one goal list and the target of the first
 * goal in the other. It then checks that AETHER_FARMER has spawn placement data, that its renderer
 * factory builds an AetherFarmerRenderer, and that its entity factory builds an
 * AetherFarmerEntity.
 */
package net.mcreator.oresweaponsmanyotherthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;

import net.mcreator.oresweaponsmanyotherthings.client.renderer.AetherFarmerRenderer;
import net.mcreator.oresweaponsmanyotherthings.entity.AetherFarmerEntity;
import net.mcreator.oresweaponsmanyotherthings.entity.DeepEntity;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModEntities;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void spawnEggMakesItsMobWithItsAttributes() throws Exception {
		ModHost host = ModHost.load();
		ServerLevel level = host.overworld;
		BlockPos ground = new BlockPos(-300, 64, -300);
		// The egg is used on the top face of the block at -300, 64, -300. The entity is then
		// looked up in level.entities rather than taken from the call's result.
		OresWeaponsManyOtherThingsModItems.DEEP.get().m_6225_(new UseOnContext(level, host.player, new ItemStack(OresWeaponsManyOtherThingsModItems.DEEP.get()), ground, Direction.UP));
		// findFirst takes the first DEEP in the level, so a DEEP already present there would be
		// checked instead of the new one.
		Entity deep = level.entities.stream().filter(e -> e.m_6095_() == OresWeaponsManyOtherThingsModEntities.DEEP.get()).findFirst().orElseThrow();
		assertInstanceOf(DeepEntity.class, deep);
		assertEquals(ground.m_7494_(), deep.m_20183_());
		assertEquals(3, ((DeepEntity) deep).m_21133_(Attributes.f_22281_));
		assertEquals(32, ((DeepEntity) deep).m_21133_(Attributes.f_22277_));
		assertEquals(3, ((DeepEntity) deep).f_21345_.availableGoals.size());
		// get(0) assumes the player-targeting goal is the first entry the entity puts into
		// f_21346_.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) ((DeepEntity) deep).f_21346_.availableGoals.get(0).goal()).targetType);
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(OresWeaponsManyOtherThingsModEntities.AETHER_FARMER.get()));
		// The renderer factory receives an empty EntityRendererProvider.Context, so it must build
		// its renderer without reading anything from it.
		assertInstanceOf(AetherFarmerRenderer.class, host.renderers.renderers.get(OresWeaponsManyOtherThingsModEntities.AETHER_FARMER.get()).m_174009_(new EntityRendererProvider.Context()));
		assertInstanceOf(AetherFarmerEntity.class, OresWeaponsManyOtherThingsModEntities.AETHER_FARMER.get().m_20615_(level));
	}
}
