// Minecraft stand-in, not rebuilt.
package net.minecraft.world.entity.npc;

public class Villager {}
