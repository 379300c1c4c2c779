/*
 * Renders TheDistortionEntity with a ModelE subclass that adds keyframe animation on top of
 * ModelE's own posing. On each m_6973_ call, AnimatedModel first lets an inner HierarchicalModel
 * sharing the same root part call m_233569_ on every part from m_171331_, then play walk against
 * animationState0 and idle against animationState1, timed by ageInTicks. ModelE's own m_6973_ runs
 * afterwards.
 */
package net.mcreator.freakyslipperyhc.client.renderer;

import com.mojang.math.Vector3f;

import net.mcreator.freakyslipperyhc.client.model.ModelE;
import net.mcreator.freakyslipperyhc.client.model.animations.EAnimation;
import net.mcreator.freakyslipperyhc.entity.TheDistortionEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDistortionRenderer
		extends
			MobRenderer<TheDistortionEntity, ModelE<TheDistortionEntity>> {
	public TheDistortionRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.7f, larger than the 0.5f used by the other renderers.
		super(context, new AnimatedModel(context.m_174023_(ModelE.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TheDistortionEntity entity) {
		return new ResourceLocation("freaky_slipperyhc:textures/entities/distortion_texture.png");
	}

	private static final class AnimatedModel extends ModelE<TheDistortionEntity> {
		private final ModelPart root;
		// Drives the keyframe animations on the same part tree as the wrapped model
		private final HierarchicalModel animator = new HierarchicalModel<TheDistortionEntity>() {
			private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field at call time; the animator is created before the
				// constructor assigns root, so a value captured at creation would be null.
				return root;
			}

			private void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw) {
				long accumulatedTime = (long) (limbSwing * 50F * ageInTicks);
				float scale = Math.min(limbSwingAmount * netHeadYaw, 1F);
				KeyframeAnimations.m_232319_(this, animationDefinition, accumulatedTime, scale, ANIMATION_VECTOR_CACHE);
			}

			@Override
			public void m_6973_(TheDistortionEntity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, EAnimation.walk, ageInTicks, 1f);
				// Idle is applied after walk with the same clock and factor 1f, so wherever both
				// states drive a part, idle's channel is written second.
				this.m_233385_(entity.animationState1, EAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheDistortionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator runs before ModelE's own m_6973_, so ModelE works on parts the
			// animations have already posed.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
