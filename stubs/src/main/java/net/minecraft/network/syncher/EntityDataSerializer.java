// Stand-in for the game (Minecraft 1.20.1): how one kind of synced value is sent; nothing is sent here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
