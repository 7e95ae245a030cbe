/*
 * Draws the Shitass mob as a humanoid with one fixed texture, and adds an armor layer so that
 * equipment the mob wears is drawn over its body.
 */
package net.mcreator.randomshit.client.renderer;

import net.mcreator.randomshit.entity.ShitassEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShitassRenderer extends HumanoidMobRenderer<ShitassEntity, HumanoidModel<ShitassEntity>> {
	public ShitassRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, baked from two further
		// layers, separate from the body model passed to super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShitassEntity entity) {
		return new ResourceLocation("robins_random_mod:textures/entities/sex.png");
	}
}
