// Stand-in for the game (Minecraft 1.20.1): an attribute and its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/** Stand-in helper: the value a supplier takes when none is given. */
	public double getDefaultValue() {
		return this.defaultValue;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
