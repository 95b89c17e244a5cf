// Stand-in for the game (Minecraft 1.20.1): how far a cube is grown; cubes are art and the stand-in keeps none.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
