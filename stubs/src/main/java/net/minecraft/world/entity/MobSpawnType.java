// Minecraft stand-in, not rebuilt.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
