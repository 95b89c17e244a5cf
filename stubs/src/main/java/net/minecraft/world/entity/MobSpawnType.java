// Stand-in for the game (Minecraft 1.20.1): why a mob was spawned.
package net.minecraft.world.entity;

/**
 * One reason only; the game lists many, such as natural, spawner and command.
 */
public enum MobSpawnType {
	SPAWN_EGG
}
