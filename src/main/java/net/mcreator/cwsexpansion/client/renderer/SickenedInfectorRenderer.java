/*
 * Client renderer that pairs the mob with a spider model baked from layer f_171245_, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.cwsexpansion.client.renderer;

import net.mcreator.cwsexpansion.entity.SickenedInfectorEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SickenedInfectorRenderer extends MobRenderer<SickenedInfectorEntity, SpiderModel<SickenedInfectorEntity>> {
	public SickenedInfectorRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SickenedInfectorEntity entity) {
		return new ResourceLocation("cws_expansion:textures/entities/sickened_infector.png");
	}
}
