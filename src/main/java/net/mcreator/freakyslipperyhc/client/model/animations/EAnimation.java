/*
 * Holds two fixed keyframe animations, walk and idle, each built by one builder chain that adds a
 * channel per named model part and finishes with m_232282_. Every channel places its keyframes
 * about 0.0417 apart and uses the same interpolation constant f_232229_. The waist channels use
 * target f_232250_ with m_232302_ values, while the head, arm, item and leg channels use f_232251_
 * with m_232331_ values. TheDistortionRenderer plays walk against the entity's animationState0 and
 * idle against animationState1.
 */
package net.mcreator.freakyslipperyhc.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static fields: each definition is built once when the class is initialized, and that one
 * instance is shared by every model that plays it, so a change here affects all of them; within
 * each definition no part name is given a second channel.
 */
public class EAnimation {
	/**
	 * Walk cycle over five parts, each with six keyframes from 0 to 0.2083. The builder receives
	 * 0.25, one more 0.0417 step past the last keyframe. The waist bobs on its second axis through
	 * -1, 0, -1, 0, -2, -1. The rightArm, rightItem and leftArm channels carry identical arrays
	 * whose first value climbs 15, 102.5, 177.5, 205, 270, 360, so the three parts move in
	 * lockstep, and editing one without the others breaks that match. The head alone changes all
	 * three values between keyframes.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("waist",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_232302_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F,
											KeyframeAnimations.m_232302_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F,
											KeyframeAnimations.m_232302_(0F, -1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F,
											KeyframeAnimations.m_232302_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_232302_(0F, -2F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_232302_(0F, -1F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_232331_(0F, -62.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F,
											KeyframeAnimations.m_232331_(62.1389F, -8.8603F, -85.3454F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F,
											KeyframeAnimations.m_232331_(-22.8611F, -8.8603F, -85.3454F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F,
											KeyframeAnimations.m_232331_(-110.3611F, -8.8603F, -85.3454F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_232331_(-174.7154F, 69.8027F, -172.9883F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_232331_(-1.8238F, -2.3805F, 2.1263F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_232331_(15F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F,
											KeyframeAnimations.m_232331_(102.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F,
											KeyframeAnimations.m_232331_(177.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F,
											KeyframeAnimations.m_232331_(205F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_232331_(270F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_232331_(360F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rightItem",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_232331_(15F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F,
											KeyframeAnimations.m_232331_(102.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F,
											KeyframeAnimations.m_232331_(177.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F,
											KeyframeAnimations.m_232331_(205F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_232331_(270F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_232331_(360F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_232331_(15F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F,
											KeyframeAnimations.m_232331_(102.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F,
											KeyframeAnimations.m_232331_(177.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F,
											KeyframeAnimations.m_232331_(205F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_232331_(270F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_232331_(360F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
	/**
	 * Idle loop over four parts. The builder receives 0.2083, equal to the last waist keyframe,
	 * whereas walk gets one step more than its last keyframe. The waist alternates 1, 0, 1, -1, 1,
	 * -1 on its second axis across six keyframes. The head has only four keyframes, skipping
	 * 0.0833 and ending at 0.1667, and turns only on its second axis through -12.5, 12.5, -20,
	 * -2.5. The rightLeg and leftLeg arrays are identical, 22.5, -5, 17.5, 0 on the first axis,
	 * and end at 0.125, before the final waist keyframe.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.2083F).m_232274_()
			.m_232279_("waist",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_232302_(0F, 1F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F,
											KeyframeAnimations.m_232302_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F,
											KeyframeAnimations.m_232302_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F,
											KeyframeAnimations.m_232302_(0F, -1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_232302_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_232302_(0F, -1F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_232331_(0F, -12.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F,
											KeyframeAnimations.m_232331_(0F, 12.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F,
											KeyframeAnimations.m_232331_(0F, -20F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_232331_(0F, -2.5F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_232331_(22.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F,
											KeyframeAnimations.m_232331_(-5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F,
											KeyframeAnimations.m_232331_(17.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F,
											KeyframeAnimations.m_232331_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_232331_(22.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F,
											KeyframeAnimations.m_232331_(-5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F,
											KeyframeAnimations.m_232331_(17.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F,
											KeyframeAnimations.m_232331_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
