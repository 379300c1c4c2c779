// Minecraft stand-in, not rebuilt.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
