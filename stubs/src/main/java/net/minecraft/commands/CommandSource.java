// Stand-in for the game (Minecraft 1.20.1): where a command's feedback goes.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
