/*
 * Draws the entity with a humanoid model baked from layer ModelLayers.f_171162_ through the
 * renderer context, and points every instance at one fixed texture in the mod's namespace.
 */
package net.mcreator.oresweaponsmanyotherthings.client.renderer;

import net.mcreator.oresweaponsmanyotherthings.entity.AetherFarmerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherFarmerRenderer extends HumanoidMobRenderer<AetherFarmerEntity, HumanoidModel<AetherFarmerEntity>> {
	public AetherFarmerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, and 0.5f is passed on to HumanoidMobRenderer
		// unchanged.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AetherFarmerEntity entity) {
		return new ResourceLocation("ores__weapons__many_other_things:textures/entities/aether_farmer.png");
	}
}
