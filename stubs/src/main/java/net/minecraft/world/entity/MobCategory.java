// Stand-in for the game (Minecraft 1.20.1): the spawn categories the mod and the stand-in name.
package net.minecraft.world.entity;

/**
 * Three kinds only; the game also has creature, water and other categories.
 */
public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
