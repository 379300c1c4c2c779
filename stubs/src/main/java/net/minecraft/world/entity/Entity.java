// Minecraft stand-in, not rebuilt.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	public int f_19797_;
	private final EntityType<?> type;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int portalCooldown;
	private Component customName;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public final float m_20205_() { return type.m_20678_(); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Does nothing here; Minecraft stores the flag in the entity's synced data.
	 */
	public void m_20340_(boolean visible) {}
	public void m_6593_(Component name) { customName = name; }
	public Component m_5446_() { return customName != null ? customName : Component.m_237115_(type.m_20675_()); }
	public abstract Packet<?> m_5654_();
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6063_() { return true; }
	public boolean m_6072_() { return true; }
	public boolean m_6128_() { return false; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
	}
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	// Forge's; the default teleporter keeps the position.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_ = destination; return this; }
}
