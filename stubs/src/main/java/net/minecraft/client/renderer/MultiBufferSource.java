// Stand-in for the game (Minecraft 1.20.1): the buffer source handed to a renderer; nothing is drawn into it.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
