// Stand-in for the game (Minecraft 1.20.1): the vertex sink handed to a model; nothing is drawn into it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
