// Minecraft stand-in, not rebuilt.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public boolean mayBuild = true;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * Skips Minecraft's adventure-mode fallback on the stack.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return mayBuild; }
}
