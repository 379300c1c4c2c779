// Minecraft stand-in, not rebuilt.
package net.minecraft.network.protocol;

public interface Packet<T> {}
