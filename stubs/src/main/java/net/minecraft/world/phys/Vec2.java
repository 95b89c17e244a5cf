// Stand-in for the game (Minecraft 1.20.1): a rotation pair handed to a command source; nothing in the stand-in reads it.
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * Keeps neither value, unlike the game's Vec2.
	 */
	public Vec2(float x, float y) {
	}
}
