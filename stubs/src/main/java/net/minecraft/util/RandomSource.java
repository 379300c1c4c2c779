// Minecraft stand-in, not rebuilt.
package net.minecraft.util;

// Nothing the mod runs draws from it in the stand-in.
public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {};
	}
}
