// Stand-in for the game (Minecraft 1.20.1): a baked model part with its pose and named children; rendering walks the tree and draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean m_233562_(String name) {
		return this.children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public PartPose m_233566_() {
		return this.initialPose;
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.x();
		this.f_104201_ = pose.y();
		this.f_104202_ = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	public void m_233569_() {
		this.m_171322_(this.initialPose);
		this.f_233553_ = 1.0F;
		this.f_233554_ = 1.0F;
		this.f_233555_ = 1.0F;
	}

	public void m_252854_(Vector3f offset) {
		this.f_104200_ += offset.x();
		this.f_104201_ += offset.y();
		this.f_104202_ += offset.z();
	}

	public void m_252899_(Vector3f offset) {
		this.f_104203_ += offset.x();
		this.f_104204_ += offset.y();
		this.f_104205_ += offset.z();
	}

	public void m_253072_(Vector3f offset) {
		this.f_233553_ += offset.x();
		this.f_233554_ += offset.y();
		this.f_233555_ += offset.z();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Minecraft pushes each part's offset, rotation and scale onto the pose stack before
		// drawing its cubes and children; this walk never reads the pose fields.
		this.children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
