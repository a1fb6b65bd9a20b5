/*
 * Client-only subscriber that binds each of the four entity types from CwsExpansionModEntities to
 * its renderer when the renderer registration event fires on the mod bus. Dist.CLIENT keeps the
 * renderer classes from loading on a dedicated server. The get() calls rely on the entity types
 * already being registered, which holds by the time this event fires.
 */
package net.mcreator.cwsexpansion.init;

import net.mcreator.cwsexpansion.client.renderer.Bluepikmin1234Renderer;
import net.mcreator.cwsexpansion.client.renderer.SickenedInfectorRenderer;
import net.mcreator.cwsexpansion.client.renderer.SickenedOcelotRenderer;
import net.mcreator.cwsexpansion.client.renderer.SickenedSilverfishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CwsExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CwsExpansionModEntities.SICKENED_INFECTOR.get(), SickenedInfectorRenderer::new);
		event.registerEntityRenderer(CwsExpansionModEntities.BLUEPIKMIN_1234.get(), Bluepikmin1234Renderer::new);
		event.registerEntityRenderer(CwsExpansionModEntities.SICKENED_SILVERFISH.get(), SickenedSilverfishRenderer::new);
		event.registerEntityRenderer(CwsExpansionModEntities.SICKENED_OCELOT.get(), SickenedOcelotRenderer::new);
	}
}
