/*
 * Builds a small humanoid entity model as a tree of boxes and aims its head from the view angles
 * each frame. createBodyLayer creates every part under a string key and nests it under a parent
 * key. The constructor must receive a part built from that mesh so it can look each field up by
 * the same keys and nesting, so a key renamed in one place must be renamed in the other. Rendering
 * passes the draw call only to the root part.
 */
package net.mcreator.villagergolemhealer.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelminigolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villagergolemhealer", "modelminigolem"), "main");
	public final ModelPart all;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart low;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Looks parts up in the order they were built: all first, then torso under it, then the five
	 * torso children. The two legs sit directly under all, so a transform on torso does not reach
	 * them.
	 */
	public Modelminigolem(ModelPart root) {
		this.all = root.m_171324_("all");
		this.torso = this.all.m_171324_("torso");
		this.head = this.torso.m_171324_("head");
		this.chest = this.torso.m_171324_("chest");
		this.low = this.torso.m_171324_("low");
		this.right_arm = this.torso.m_171324_("right_arm");
		this.left_arm = this.torso.m_171324_("left_arm");
		this.right_leg = this.all.m_171324_("right_leg");
		this.left_leg = this.all.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each child pose is an offset from its parent's pivot. The root sits at (0, 24, -2), so
		// the torso pivot ends at y 24 - 5 = 19.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		PartDefinition torso = all.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-1.5F, -1.25F, -7.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-3.5F, -3.25F, -6.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.75F, 0.0F));
		torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -3.5F, -4.5F, 11.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5F, 2.0F));
		torso.m_171599_("low", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -1.0F, 2.5F));
		torso.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -7.0F, 1.5F));
		// Same texture offset and box size as the right arm, placed as its mirror image. Right
		// arm: pivot x -6 with box -2.5..0.5 spans -8.5..-5.5. Left arm: pivot x 6 with box
		// -0.5..2.5 spans 5.5..8.5.
		torso.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, -7.0F, 1.5F));
		// Leg pivot y is 24 - 4.5 = 19.5, and the box runs -0.5..4.5, so the leg spans y 19 to 24,
		// the level of the root pivot.
		all.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -4.5F, 2.0F));
		all.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.5F, -4.5F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians, for example a yaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other field is a descendant of all, so one call here covers the whole tree.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
