// Forge stand-in, not rebuilt.
package net.minecraftforge.common.util;

// Its defaults keep the entity where it stands.
public interface ITeleporter {}
