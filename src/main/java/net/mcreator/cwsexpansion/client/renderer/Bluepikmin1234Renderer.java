/*
 * Client renderer that pairs the mob with a humanoid model baked from layer f_171162_, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.cwsexpansion.client.renderer;

import net.mcreator.cwsexpansion.entity.Bluepikmin1234Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bluepikmin1234Renderer extends MobRenderer<Bluepikmin1234Entity, HumanoidModel<Bluepikmin1234Entity>> {
	public Bluepikmin1234Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bluepikmin1234Entity entity) {
		return new ResourceLocation("cws_expansion:textures/entities/bluepikmin_1234.png");
	}
}
