// Forge stand-in, not rebuilt.
package net.minecraftforge.eventbus.api;

public class Event {}
