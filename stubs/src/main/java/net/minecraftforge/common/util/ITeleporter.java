// Forge stand-in, not rebuilt.
package net.minecraftforge.common.util;

public interface ITeleporter {}
