// Minecraft stand-in, not rebuilt.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	public MinecraftServer(Iterable<ResourceKey<Level>> dimensions) { dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension))); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	/**
	 * Ignores forced; Minecraft changes a locked difficulty only when forced.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) { this.difficulty = difficulty; }
	public Difficulty difficulty() { return difficulty; }
}
