// Stand-in for the game (Minecraft 1.20.1): draws a living entity by posing its model from the entity's walk, age and look, then drawing the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return this.f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float limbSwing = entity.f_267362_.m_267590_(partialTick);
		float limbSwingAmount = entity.f_267362_.m_267711_(partialTick);
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, entity.f_19797_ + partialTick, entity.yHeadRot - entity.getYRot(), entity.getXRot());
		// Minecraft passes a consumer from the buffer, then draws the render layers and name tag;
		// here the model gets null.
		this.f_115290_.m_7695_(poseStack, null, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
