// Minecraft stand-in, not rebuilt.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	default Difficulty m_46791_() { return m_7654_().difficulty(); }
	MinecraftServer m_7654_();
	BlockState m_8055_(BlockPos pos);
}
