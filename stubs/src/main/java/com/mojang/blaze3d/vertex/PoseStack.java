// Stand-in for the game (Minecraft 1.20.1): the matrix stack handed through rendering; nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
