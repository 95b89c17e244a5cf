// Stand-in for the game (Minecraft 1.20.1): the game's command system is not rebuilt; each command is recorded with its source entity and printed, and none takes effect.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Commands {
	private final List<Commands.Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		this.performed.add(new Commands.Performed(source.getEntity(), command));
		System.out.println("[command] " + (source.getEntity() == null ? "server" : source.getEntity().m_7755_().getString()) + ": " + command);
		// Always 0 here; Minecraft runs the command and returns its result, or 0 when it fails.
		return 0;
	}

	/** Stand-in helper: every command so far, in order. */
	public List<Commands.Performed> getPerformed() {
		return this.performed;
	}

	/** Stand-in helper: one command and the entity it ran as. */
	public record Performed(@Nullable Entity source, String command) {
	}
}
