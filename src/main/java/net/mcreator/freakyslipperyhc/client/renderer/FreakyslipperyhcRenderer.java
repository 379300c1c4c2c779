/*
 * Draws FreakyslipperyhcEntity mobs with the Modelslipperyhc model, baked from its LAYER_LOCATION
 * layer, and one fixed texture.
 */
package net.mcreator.freakyslipperyhc.client.renderer;

import net.mcreator.freakyslipperyhc.client.model.Modelslipperyhc;
import net.mcreator.freakyslipperyhc.entity.FreakyslipperyhcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreakyslipperyhcRenderer
		extends
			MobRenderer<FreakyslipperyhcEntity, Modelslipperyhc<FreakyslipperyhcEntity>> {
	public FreakyslipperyhcRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modelslipperyhc(context.m_174023_(Modelslipperyhc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreakyslipperyhcEntity entity) {
		// Every entity gets the same texture; the string splits at the colon into namespace and
		// path.
		return new ResourceLocation("freaky_slipperyhc:textures/entities/texture.png");
	}
}
