// Minecraft stand-in, not rebuilt.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1F;
	/**
	 * Drops name, color and overlay; Minecraft keeps them.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor {
		BLUE
	}
	public enum BossBarOverlay {
		NOTCHED_12
	}
}
