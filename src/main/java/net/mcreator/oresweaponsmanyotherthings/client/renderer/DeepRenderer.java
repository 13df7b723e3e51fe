/*
 * Draws the entity with a humanoid model baked from layer ModelLayers.f_171162_ via the context,
 * and returns one fixed texture path for every instance.
 */
package net.mcreator.oresweaponsmanyotherthings.client.renderer;

import net.mcreator.oresweaponsmanyotherthings.entity.DeepEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepRenderer extends HumanoidMobRenderer<DeepEntity, HumanoidModel<DeepEntity>> {
	public DeepRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, and 0.5f is passed on unchanged to the superclass.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepEntity entity) {
		return new ResourceLocation("ores__weapons__many_other_things:textures/entities/deep.png");
	}
}
