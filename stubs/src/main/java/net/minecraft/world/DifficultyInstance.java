// Stand-in for the game (Minecraft 1.20.1): the local difficulty handed to a spawn; the stand-in has none to give.
package net.minecraft.world;

/**
 * Holds nothing in this stub, unlike the game's class, which carries the level's difficulty and a
 * local difficulty value.
 */
public class DifficultyInstance {
}
