/*
 * On the client only, binds each mob type to its renderer, whose constructor takes the renderer
 * context. ConeCatRenderer relies on the layer that the models class registers for Modelconecat.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.client.renderer.ConeCatRenderer;
import net.mcreator.randomshit.client.renderer.ShitassRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KyansRandomModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KyansRandomModModEntities.CONE_CAT.get(), ConeCatRenderer::new);
		event.registerEntityRenderer(KyansRandomModModEntities.SHITASS.get(), ShitassRenderer::new);
	}
}
