// Forge stand-in, not rebuilt.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// The stand-in has no network to send it on.
	public static class SpawnEntity implements Packet<Object> {
		public SpawnEntity(Entity entity) {}
	}
}
