/*
 * Defines a hostile raider mob that starts with a full set of the mod's armor. It keeps a blue,
 * 12-notch boss bar. The bar's player set is updated from two ServerPlayer callbacks, and its
 * progress is updated on each m_8024_ call. The mob refuses a fixed list of damage sources and
 * passes every other source to Raider. On the client it is built through the packet constructor,
 * which delegates to the type constructor. Static init registers spawn rules, dungeon weight and a
 * raider entry, and createAttributes supplies attribute values. Both are called from
 * FreakySlipperyhcModEntities after the type is registered.
 */
package net.mcreator.freakyslipperyhc.entity;

import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModEntities;
import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TimmyEntity extends Raider {
	/**
	 * The name component is read here, during field initialization. That step runs after the
	 * Raider constructor returns but before the constructor body below sets the custom name
	 * "Timmy".
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_12);

	/**
	 * Ignores the spawn packet and resolves the registered type, so
	 * FreakySlipperyhcModEntities.TIMMY must already hold its value when the client builds one.
	 */
	public TimmyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FreakySlipperyhcModEntities.TIMMY.get(), world);
	}

	public TimmyEntity(EntityType<TimmyEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 10004;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Timmy"));
		this.m_20340_(true);
		// Calling get() on each armor RegistryObject requires the items to be registered before
		// any Timmy is constructed. The four stacks fill the head, chest, legs and feet slots.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(FreakySlipperyhcModItems.NOKIAARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(FreakySlipperyhcModItems.NOKIAARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(FreakySlipperyhcModItems.NOKIAARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(FreakySlipperyhcModItems.NOKIAARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the custom client
		// factory set on the type builder, which lands in the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1, 2, 4, 5 and 6 go to f_21345_, and 3, 7, 8 and 9 go to f_21346_. The melee
		// goal moves at 1.2 times base speed and, with the false flag, does not keep following a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's value unsquared.
				// For values 2.1 and 0.6 that gives 4.41 + 0.6 = 5.01.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate returns true for every Difficulty, so the difficulty test inside
		// BreakDoorGoal always passes.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// With both flags true, a candidate must be both visible and reachable to be picked as a
		// target.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves to minecraft, so each call looks up the
		// vanilla generic sound in Forge's sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return null;
	}

	/**
	 * Each early false skips the Raider handling entirely, so only a source that passes every
	 * check reaches super. The instanceof tests look at the entity returned by m_7640_, so any
	 * source whose m_7640_ is a Player is refused.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These comparisons use ==, so they match only those shared DamageSource constants and not
		// other sources built with the same id. The string checks on m_19385_ further down use
		// equals instead.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_ || damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * The player goes to bossInfo.m_6543_ after super, and the companion method below hands it to
	 * m_6539_, so the bar's player set follows these two callbacks.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Both operands are floats, so 512 over 1024 sets progress to 0.5. A zero divisor yields
		// infinity or NaN rather than throwing.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate rejects every position on peaceful difficulty; otherwise both
		// Monster.m_219009_ and Mob.m_217057_ must pass, evaluated left to right with
		// short-circuiting.
		SpawnPlacements.m_21754_(FreakySlipperyhcModEntities.TIMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Forge's dungeon hook adds this type to the dungeon spawner pool with weight 180, weighed
		// against the other entries in the pool.
		DungeonHooks.addDungeonMob(FreakySlipperyhcModEntities.TIMMY.get(), 180);
		// Forge adds a new RaiderType constant named "timmy" carrying eight per-wave spawn counts,
		// the first of which is 0.
		Raid.RaiderType.create("timmy", FreakySlipperyhcModEntities.TIMMY.get(), new int[]{0, 4, 3, 3, 4, 4, 4, 2});
	}

	/**
	 * The body is empty, so calls with any wave and flag have no effect here.
	 */
	@Override
	public void m_7895_(int wave, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attributes to fixed values. The builder is
		// completed with m_22265_ in FreakySlipperyhcModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 4.9);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 70);
		builder = builder.m_22268_(Attributes.f_22277_, 37);
		return builder;
	}
}
