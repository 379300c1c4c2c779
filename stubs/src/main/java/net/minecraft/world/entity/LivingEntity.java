// Minecraft stand-in, not rebuilt.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		m_21153_(m_21233_());
	}
	/**
	 * Adds three attributes; Minecraft's also adds knockback resistance and armor toughness.
	 */
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0F, Math.min(health, m_21233_())); }
	/**
	 * Subtracts the full amount; Minecraft applies invulnerability, armor and other reductions
	 * first.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_21190_(InteractionHand hand) {}
}
