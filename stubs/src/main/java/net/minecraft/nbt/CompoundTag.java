// Minecraft stand-in, not rebuilt.
package net.minecraft.nbt;

public class CompoundTag {}
