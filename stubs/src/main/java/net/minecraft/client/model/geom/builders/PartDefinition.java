// Stand-in for the game (Minecraft 1.20.1): a part to bake, with its pose and named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose partPose) {
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(partPose);
		// Here a replaced child's own children are lost; Minecraft moves them to the new part.
		this.children.put(name, child);
		return child;
	}

	/** Stand-in helper: bakes this part and its children, each starting at its own pose. */
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		this.children.forEach((name, child) -> baked.put(name, child.bake()));
		ModelPart part = new ModelPart(baked);
		part.m_233560_(this.partPose);
		part.m_171322_(this.partPose);
		return part;
	}
}
