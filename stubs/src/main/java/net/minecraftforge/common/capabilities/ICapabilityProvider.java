// Forge stand-in, not rebuilt.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {}
