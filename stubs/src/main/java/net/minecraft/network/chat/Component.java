// Stand-in for the game (Minecraft 1.20.1): a text component, read as its plain string.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
