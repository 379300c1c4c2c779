// Minecraft stand-in, not rebuilt.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public abstract class ThrownPotion extends Entity {
	/**
	 * Private, unlike Minecraft's, so nothing can extend it.
	 */
	private ThrownPotion() { super(null, null); }
}
