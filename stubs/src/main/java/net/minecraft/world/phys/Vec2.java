// Stand-in for the game (Minecraft 1.20.1): a rotation pair carried into a command source.
package net.minecraft.world.phys;

public class Vec2 {
	private final float x;
	private final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
