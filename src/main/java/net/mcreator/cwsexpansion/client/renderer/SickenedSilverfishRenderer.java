/*
 * Client renderer that pairs the mob with a silverfish model baked from layer f_171235_, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.cwsexpansion.client.renderer;

import net.mcreator.cwsexpansion.entity.SickenedSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SickenedSilverfishRenderer extends MobRenderer<SickenedSilverfishEntity, SilverfishModel<SickenedSilverfishEntity>> {
	public SickenedSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SickenedSilverfishEntity entity) {
		return new ResourceLocation("cws_expansion:textures/entities/sickened_silverfish.png");
	}
}
