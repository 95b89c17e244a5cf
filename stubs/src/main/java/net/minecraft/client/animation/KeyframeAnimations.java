// Stand-in for the game (Minecraft 1.20.1): samples an animation's channels at a time and applies them to the model's parts of the same names.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * A looping animation wraps its time around its length; one that doesn't holds its last keys.
	 * A channel whose part the model lacks is skipped.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = (definition.f_232256_() ? accumulatedTime % (long) (definition.f_232255_() * 1000.0F) : accumulatedTime) / 1000.0F;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() <= seconds)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
			float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[from].f_232283_()) / span)) : 0.0F;
			keyframes[to].f_232285_().apply(cache, alpha, keyframes, from, to, scale);
			channel.f_232211_().apply(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
