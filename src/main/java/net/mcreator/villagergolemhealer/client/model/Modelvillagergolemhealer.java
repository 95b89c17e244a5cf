/*
 * Builds the golem-healer's body model and binds its parts for drawing and animation.
 * createBodyLayer lays out the part tree, with cube sizes, texture offsets and pivots, on a 64 by
 * 64 texture. Once that layer is baked, the constructor takes each part out of the tree by name
 * into a public field, so the renderer and the animations can move them. Each frame the head's yaw
 * and pitch are set from the look angles. Drawing starts at "all_entity" and carries every child
 * with it.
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

/**
 * Part tree: "all_entity" holds "topvillager" and both legs. "topvillager" holds every other
 * part, and "hvillager" carries the nose and headwear, so they follow the head. The part names
 * are the ones villagergolemhealerAnimation moves.
 */
public class Modelvillagergolemhealer<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which createBodyLayer's definition is registered and from which the renderer
	 * bakes the root given to the constructor; the mod test looks it up among the registered
	 * layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villagergolemhealer", "modelvillagergolemhealer"), "main");
	public final ModelPart all_entity;
	public final ModelPart topvillager;
	public final ModelPart hvillager;
	public final ModelPart nose;
	public final ModelPart headwear;
	public final ModelPart chestvillager;
	public final ModelPart clothevillager;
	public final ModelPart arms;
	public final ModelPart mirrored;
	public final ModelPart mirrored2;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart backpack;
	public final ModelPart anvil;
	public final ModelPart box;
	public final ModelPart maze;
	public final ModelPart z;
	public final ModelPart z2;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup follows the nesting in createBodyLayer, so a part must be fetched from its own
	 * parent: nose and headwear from hvillager, the legs from all_entity. Every name must match
	 * createBodyLayer exactly.
	 */
	public Modelvillagergolemhealer(ModelPart root) {
		this.all_entity = root.m_171324_("all_entity");
		this.topvillager = this.all_entity.m_171324_("topvillager");
		this.hvillager = this.topvillager.m_171324_("hvillager");
		this.nose = this.hvillager.m_171324_("nose");
		this.headwear = this.hvillager.m_171324_("headwear");
		this.chestvillager = this.topvillager.m_171324_("chestvillager");
		this.clothevillager = this.topvillager.m_171324_("clothevillager");
		this.arms = this.topvillager.m_171324_("arms");
		this.mirrored = this.topvillager.m_171324_("mirrored");
		this.mirrored2 = this.topvillager.m_171324_("mirrored2");
		this.right_arm = this.topvillager.m_171324_("right_arm");
		this.left_arm = this.topvillager.m_171324_("left_arm");
		this.backpack = this.topvillager.m_171324_("backpack");
		this.anvil = this.topvillager.m_171324_("anvil");
		this.box = this.topvillager.m_171324_("box");
		this.maze = this.topvillager.m_171324_("maze");
		this.z = this.topvillager.m_171324_("z");
		this.z2 = this.topvillager.m_171324_("z2");
		this.right_leg = this.all_entity.m_171324_("right_leg");
		this.left_leg = this.all_entity.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// "all_entity" sits at y 24 and "topvillager" 12 above it, at the hips; the head pivots
		// at the neck, 12 higher.
		PartDefinition all_entity = partdefinition.m_171599_("all_entity", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition topvillager = all_entity.m_171599_("topvillager", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// With the pivot at absolute y 0 (24 - 12 - 12), the 10-tall head cube spans y -10 to 0,
		// so it sits on top of the chest.
		PartDefinition hvillager = topvillager.m_171599_("hvillager", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		hvillager.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// Headwear repeats the head box but is inflated by 0.5, so it shells the head; its texture
		// starts at u 32, beside the head's.
		hvillager.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The chest pivots at the neck, absolute y 0, and hangs 12 down to y 12, where the legs'
		// pivots are.
		topvillager.m_171599_("chestvillager", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The 18-tall robe, inflated by 0.5, covers the chest and the top 6 of the legs, from y 0
		// to 18.
		topvillager.m_171599_("clothevillager", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		topvillager.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -1.0F));
		// mirrored and mirrored2 share the texture region at 44, 22 and stand on opposite sides,
		// at x -8 to -4 and 4 to 8, around the crossed "arms" box.
		topvillager.m_171599_("mirrored", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -1.0F));
		topvillager.m_171599_("mirrored2", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_().m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -10.0F, -1.0F));
		// The arms pivot 5 to each side at absolute y 2, near the top of the chest, and are 12
		// long; respawn swings right_arm while it hides "arms".
		topvillager.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));
		topvillager.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, -10.0F, 0.0F));
		// The pivot at z 3 is the chest's back face (the chest spans z -3 to 3), and the cube
		// starts at z 0, so the backpack sits behind the body.
		topvillager.m_171599_("backpack", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 3.0F));
		// The anvil's pivot is at absolute y -2 and box's at y 8, both at z 5, behind the
		// backpack.
		topvillager.m_171599_("anvil", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 5.0F));
		topvillager.m_171599_("box", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 5.0F));
		topvillager.m_171599_("maze", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -4.0F, -2.0F));
		// z and z2 are flat, 0 deep, at absolute y -14 and -17 (12 - 26 and 12 - 29), above the
		// head's top at -10.
		topvillager.m_171599_("z", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -26.0F, 0.0F));
		topvillager.m_171599_("z2", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -29.0F, 0.0F));
		// The legs pivot at the hips, absolute y 12, 4 apart, and reach 12 down to the ground at y
		// 24.
		all_entity.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		all_entity.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, -12.0F, 0.0F));
		// 64 by 64 holds every region used; the robe's region at v 38 spans 6 + 18 = 24 rows,
		// ending at 62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees, and dividing by 180/π gives radians: 30 degrees becomes
		// about 0.524. Only the head is turned here; nose and headwear follow as its children.
		this.hvillager.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hvillager.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only all_entity is drawn, and every other part hangs beneath it, so a part added outside
		// this tree would not be drawn.
		all_entity.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
