// Stand-in for the game (Minecraft 1.20.1): the key of one synced value, kept by identity.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
