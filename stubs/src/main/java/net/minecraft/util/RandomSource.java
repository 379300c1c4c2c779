// Minecraft stand-in, not rebuilt.
package net.minecraft.util;

public interface RandomSource {}
