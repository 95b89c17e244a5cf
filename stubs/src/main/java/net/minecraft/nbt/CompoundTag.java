// Stand-in for the game (Minecraft 1.20.1): a tag of named numbers; a boolean is kept as a byte, and a missing key reads as 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Number> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		this.tags.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128405_(String key, int value) {
		this.tags.put(key, value);
	}

	public int m_128451_(String key) {
		return this.tags.getOrDefault(key, 0).intValue();
	}

	public boolean m_128471_(String key) {
		return this.tags.getOrDefault(key, 0).byteValue() != 0;
	}
}
