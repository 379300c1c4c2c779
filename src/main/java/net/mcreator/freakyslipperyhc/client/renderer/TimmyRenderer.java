/*
 * Draws TimmyEntity mobs with the Modelslipperyhc2 model, baked from its LAYER_LOCATION layer,
 * with a 0.5f shadow radius.
 */
package net.mcreator.freakyslipperyhc.client.renderer;

import net.mcreator.freakyslipperyhc.client.model.Modelslipperyhc2;
import net.mcreator.freakyslipperyhc.entity.TimmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimmyRenderer extends MobRenderer<TimmyEntity, Modelslipperyhc2<TimmyEntity>> {
	public TimmyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslipperyhc2(context.m_174023_(Modelslipperyhc2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimmyEntity entity) {
		// One texture for every TimmyEntity, with a new ResourceLocation built on each call.
		return new ResourceLocation("freaky_slipperyhc:textures/entities/pluh123.png");
	}
}
