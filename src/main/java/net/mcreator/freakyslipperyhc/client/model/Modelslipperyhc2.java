package net.mcreator.freakyslipperyhc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelslipperyhc2<T extends Entity> extends Modelslipperyhc<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freaky_slipperyhc", "modelslipperyhc_2"), "main");

	public Modelslipperyhc2(ModelPart root) {
		super(root);
	}

	/**
	 * Timmy is 2.1 wide, three and a half times a player, so the biped is widened to match.
	 */
	public static LayerDefinition createBodyLayer() {
		return biped(3.5f, false);
	}
}
