// Stand-in for the game (Minecraft 1.20.1): a part tree on a texture sheet, ready to bake.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/**
	 * The texture size is dropped here; Minecraft keeps it for the cubes' UVs.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	/** Stand-in helper: bakes the whole tree. */
	public ModelPart bakeRoot() {
		return this.mesh.m_171576_().bake();
	}
}
