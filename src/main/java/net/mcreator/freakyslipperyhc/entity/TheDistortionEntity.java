/*
 * Extends the hostile mob with its own ambient and hurt sounds, plus two animation states that its
 * client tick switches between. Its static init gives this type the same natural-spawn rule the
 * parent gives its own type.
 */
package net.mcreator.freakyslipperyhc.entity;

import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModEntities;
import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheDistortionEntity extends FreakyslipperyhcEntity {
	// Read by TheDistortionRenderer: state 0 plays the walk, state 1 the idle
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public TheDistortionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FreakySlipperyhcModEntities.THE_DISTORTION.get(), world);
	}

	public TheDistortionEntity(EntityType<TheDistortionEntity> type, Level world) {
		super(type, world);
	}

	// On the client, the walk runs while the entity moves and the idle while it stands
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Returns here on the server, since the animation states matter only for drawing on the
		// client.
		if (!this.f_19853_.f_46443_)
			return;
		// A squared speed above 1.0E-6 counts as moving; a velocity of (0.1, 0, 0) gives 0.01. The
		// other state is stopped first, so only one runs at a time. The start call leaves a
		// running state alone, so the walk keeps its start tick instead of restarting every tick.
		boolean moving = this.m_20184_().m_165925_() > 1.0E-6;
		(moving ? animationState1 : animationState0).m_216973_();
		(moving ? animationState0 : animationState1).m_216982_(this.f_19797_);
	}

	@Override
	public SoundEvent m_7515_() {
		return FreakySlipperyhcModSounds.DISTORTION.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same scream plays for every damage source.
		return FreakySlipperyhcModSounds.DISTORTIONSCREAM.get();
	}

	public static void init() {
		// Being static, this hides the parent's init, so each type needs its own call to register
		// its rule.
		SpawnPlacements.m_21754_(FreakySlipperyhcModEntities.THE_DISTORTION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
