/*
 * Builds a two-legged model and poses it each frame. biped() lays out the part tree, and the baked
 * tree comes into the constructor, which looks up the head and legs by the names biped() gave
 * them. m_6973_ then rotates those three parts from the look and the walk. ModelE and
 * Modelslipperyhc2 reuse biped() with a waist or a larger width, so a part renamed there must also
 * be renamed in the constructor, or the lookup throws.
 */
package net.mcreator.freakyslipperyhc.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelslipperyhc<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freaky_slipperyhc", "modelslipperyhc"), "main");
	public final ModelPart root, head, rightLeg, leftLeg;

	public Modelslipperyhc(ModelPart root) {
		this(root, root);
	}

	/**
	 * The head hangs from upper, the legs from root.
	 */
	protected Modelslipperyhc(ModelPart upper, ModelPart root) {
		this.root = root;
		// Throws when the part is missing, so upper must be the part biped() hung the head on: the
		// root, or the waist when one was asked for.
		this.head = upper.m_171324_("head");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		return biped(1f, false);
	}

	/**
	 * A plain biped, widened by width; with a waist, the upper body hangs from a "waist" part.
	 */
	protected static LayerDefinition biped(float width, boolean waist) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition upper = waist ? partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, 12f, 0f)) : partdefinition;
		// The waist pivot sits at y 12, so its children are moved up 12 to keep their places. The
		// head ends at 12 - 12 = 0 and the arms at 12 + 2 - 12 = 2, the same as without a waist.
		float y = waist ? -12f : 0f;
		// Only the x extents scale with width. At width 3.5 the head starts at x -14 and is 28
		// wide, while its height and depth stay 8.
		upper.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4f * width, -8f, -4f, 8f * width, 8f, 8f), PartPose.m_171419_(0f, y, 0f));
		upper.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4f * width, 0f, -2f, 8f * width, 12f, 4f), PartPose.m_171419_(0f, y, 0f));
		// The arm cube keeps its size; only its pivot moves out, to -5 * 3.5 = -17.5 at width 3.5.
		// rightItem is an empty child placed relative to the arm.
		upper.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171481_(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-5f * width, 2f + y, 0f))
				.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1f, 7f, 1f));
		upper.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171481_(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(5f * width, 2f + y, 0f));
		// Legs always hang from the root, never the waist, so the constructor finds them on root
		// in both layouts.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-1.9f * width, 12f, 0f));
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(1.9f * width, 12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * The head turns with the look, and the legs swing opposite each other with the walk.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		this.head.f_104203_ = (float) Math.toRadians(headPitch);
		// At limbSwing 0 and limbSwingAmount 1 the cosine is 1, which gives 1.4 radians, about 80
		// degrees. With an amount of 0 the legs stay at 0.
		this.rightLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		this.leftLeg.f_104203_ = -this.rightLeg.f_104203_;
	}
}
