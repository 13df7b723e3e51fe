/*
 * Client-only mod-bus listener that binds each entity type from the entities registry to its
 * renderer constructor, so only physical clients load the renderer classes.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.mcreator.oresweaponsmanyotherthings.client.renderer.AetherFarmerRenderer;
import net.mcreator.oresweaponsmanyotherthings.client.renderer.DeepRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresWeaponsManyOtherThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration happens after entity types are
		// registered; an entity type left out of this method has no renderer on the client.
		event.registerEntityRenderer(OresWeaponsManyOtherThingsModEntities.DEEP.get(), DeepRenderer::new);
		event.registerEntityRenderer(OresWeaponsManyOtherThingsModEntities.AETHER_FARMER.get(), AetherFarmerRenderer::new);
	}
}
