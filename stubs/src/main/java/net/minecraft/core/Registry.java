// Stand-in for the game (Minecraft 1.20.1): a registry type, named only in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
