// Stand-in for the game (Minecraft 1.20.1): the server, known here only by its commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return this.commands;
	}
}
