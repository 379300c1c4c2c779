/*
 * A hostile ground mob that goes after players. m_8099_ adds a melee goal, a wander goal and a
 * player-targeting goal, createAttributes gives its base values, and init sets where it may spawn
 * naturally. TheDistortionEntity extends it and inherits these goals.
 */
package net.mcreator.freakyslipperyhc.entity;

import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FreakyslipperyhcEntity extends Monster {
	public FreakyslipperyhcEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up its type from the entity register, so it works only after that register has
		// fired.
		this(FreakySlipperyhcModEntities.FREAKYSLIPPERYHC.get(), world);
	}

	public FreakyslipperyhcEntity(EntityType<? extends FreakyslipperyhcEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet in place of the vanilla one; modded entity types need it to
		// appear on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win: while it has a target, the melee goal at 1 overrides wandering at 2.
		// The 1.2 and 1 are speed factors.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting runs in its own selector and picks the player the melee goal then chases. The
		// two trues require that the player can be seen and reached.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
	}

	// The monster rule keeps it off Peaceful
	public static void init() {
		SpawnPlacements.m_21754_(FreakySlipperyhcModEntities.FREAKYSLIPPERYHC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob attribute set and overrides five of its values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
