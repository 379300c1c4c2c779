// Minecraft stand-in, not rebuilt.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public abstract class AbstractArrow extends Entity {
	/**
	 * Private, unlike Minecraft's, so nothing can extend it.
	 */
	private AbstractArrow() { super(null, null); }
}
