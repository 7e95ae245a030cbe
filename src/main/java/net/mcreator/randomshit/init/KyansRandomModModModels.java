/*
 * On the client only, registers the Modelconecat body layer under its LAYER_LOCATION, so
 * ConeCatRenderer can bake its model from that same location.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.client.model.Modelconecat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KyansRandomModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelconecat.LAYER_LOCATION, Modelconecat::createBodyLayer);
	}
}
