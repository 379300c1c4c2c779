// Minecraft stand-in, not rebuilt.
package net.minecraft.world.entity.ai.goal;

// Goals run in the game loop, not in the stand-in.
public abstract class Goal {}
