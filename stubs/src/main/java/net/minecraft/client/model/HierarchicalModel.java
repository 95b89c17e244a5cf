// Stand-in for the game (Minecraft 1.20.1): a model with one root part whose named descendants animations move.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		return this.m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233381_(AnimationState animationState, AnimationDefinition definition, float ageInTicks) {
		this.m_233385_(animationState, definition, ageInTicks, 1.0F);
	}

	/** Advances the state's clock to ageInTicks and, if it runs, poses the parts at its time. */
	protected void m_233385_(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
		animationState.m_216974_(ageInTicks, speed);
		animationState.m_216979_(state -> KeyframeAnimations.m_232319_(this, definition, state.m_216981_(), 1.0F, ANIMATION_VECTOR_CACHE));
	}

	/** Plays the walk by the distance walked, as strongly as the limbs swing. */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimSpeed, float animScaleFactor) {
		long time = (long) (limbSwing * 50.0F * animScaleFactor);
		float scale = Math.min(limbSwingAmount * maxAnimSpeed, 1.0F);
		KeyframeAnimations.m_232319_(this, definition, time, scale, ANIMATION_VECTOR_CACHE);
	}
}
