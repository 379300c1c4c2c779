// Minecraft stand-in, not rebuilt.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;
import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int to = 0;
				while (to < keyframes.length - 1 && keyframes[to].timestamp() < time)
					to++;
				int from = Math.max(0, to - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float progress = span > 0 ? Math.min(1F, (time - keyframes[from].timestamp()) / span) : 0F;
				keyframes[to].interpolation().m_232222_(cache, progress, keyframes, from, to, scale);
				channel.target().m_232247_(part, cache);
			}
		}));
	}
	public static Vector3f m_232302_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_232331_(float x, float y, float z) { return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)); }
}
