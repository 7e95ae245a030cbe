/*
 * Draws the cone cat mob with the Modelconecat model and one fixed texture for every instance. The
 * model comes from the layer registered under Modelconecat.LAYER_LOCATION, and the 0.5f argument
 * is the shadow radius.
 */
package net.mcreator.randomshit.client.renderer;

import net.mcreator.randomshit.client.model.Modelconecat;
import net.mcreator.randomshit.entity.ConeCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConeCatRenderer extends MobRenderer<ConeCatEntity, Modelconecat<ConeCatEntity>> {
	public ConeCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelconecat<>(context.m_174023_(Modelconecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConeCatEntity entity) {
		return new ResourceLocation("robins_random_mod:textures/entities/red_2.png");
	}
}
