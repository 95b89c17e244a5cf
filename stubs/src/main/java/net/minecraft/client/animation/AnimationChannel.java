// Stand-in for the game (Minecraft 1.20.1): the keyframes of one target of one part. The stand-in reaches every key linearly from the key before.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		/** Stand-in helper: moves, turns or scales the part by the value. */
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/** Stand-in helper: the value between keys from and to, alpha of the way, times scale. */
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252854_;
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_252899_;
		public static final AnimationChannel.Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> keyframes[from].f_232284_().lerp(keyframes[to].f_232284_(), alpha, dest).mul(scale);
		/**
		 * Minecraft's second interpolation is a Catmull-Rom spline through the neighbouring keys;
		 * here it is the same linear blend as the first.
		 */
		public static final AnimationChannel.Interpolation f_232230_ = f_232229_;
	}
}
