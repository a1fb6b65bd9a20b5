/*
 * Client renderer that pairs the mob with an ocelot model baked from layer f_171201_, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.cwsexpansion.client.renderer;

import net.mcreator.cwsexpansion.entity.SickenedOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SickenedOcelotRenderer extends MobRenderer<SickenedOcelotEntity, OcelotModel<SickenedOcelotEntity>> {
	public SickenedOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SickenedOcelotEntity entity) {
		return new ResourceLocation("cws_expansion:textures/entities/sickened_ocelot.png");
	}
}
