// Forge stand-in, not rebuilt.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
