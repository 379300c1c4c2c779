// Minecraft stand-in, not rebuilt.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}
	public interface Interpolation {
		Vector3f m_232222_(Vector3f cache, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}
	public static class Targets {
		public static final Target f_232250_ = (p, v) -> { p.f_104200_ += v.m_122239_(); p.f_104201_ += v.m_122260_(); p.f_104202_ += v.m_122269_(); };
		public static final Target f_232251_ = (p, v) -> { p.f_104203_ += v.m_122239_(); p.f_104204_ += v.m_122260_(); p.f_104205_ += v.m_122269_(); };
	}
	/**
	 * Only linear interpolation is given here; the game's Interpolations also offers Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (cache, progress, keyframes, from, to, scale) -> {
			Vector3f a = keyframes[from].target(), b = keyframes[to].target();
			cache.m_122245_((a.m_122239_() + (b.m_122239_() - a.m_122239_()) * progress) * scale,
					(a.m_122260_() + (b.m_122260_() - a.m_122260_()) * progress) * scale,
					(a.m_122269_() + (b.m_122269_() - a.m_122269_()) * progress) * scale);
			return cache;
		};
	}
}
