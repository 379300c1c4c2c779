// Minecraft stand-in, not rebuilt.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	// The boss bars this player sees
	public final Set<BossEvent> bossEvents = new HashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
