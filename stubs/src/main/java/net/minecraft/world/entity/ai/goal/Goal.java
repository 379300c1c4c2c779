// Minecraft stand-in, not rebuilt.
package net.minecraft.world.entity.ai.goal;

// Goals only run in the game loop, which the stand-in does not have.
public abstract class Goal {}
