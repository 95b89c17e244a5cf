// Stand-in for the game (Minecraft 1.20.1): the key of a registry entry, kept by identity.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
}
