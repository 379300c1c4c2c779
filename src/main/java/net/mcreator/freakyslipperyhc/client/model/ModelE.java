package net.mcreator.freakyslipperyhc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A biped whose upper body hangs from a waist, holding every part EAnimation names.
 */
public class ModelE<T extends Entity> extends Modelslipperyhc<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freaky_slipperyhc", "model_e"), "main");

	public ModelE(ModelPart root) {
		super(root.m_171324_("waist"), root);
	}

	public static LayerDefinition createBodyLayer() {
		return biped(1f, true);
	}

	/**
	 * Adds the look and the leg swing onto the keyframed pose, which the renderer's animator
	 * resets every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ += (float) Math.toRadians(netHeadYaw);
		this.head.f_104203_ += (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		this.rightLeg.f_104203_ += swing;
		this.leftLeg.f_104203_ -= swing;
	}
}
