// Stand-in for the game (Minecraft 1.20.1): a cause of damage and the entity behind it, if any.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * Keeps one entity in this stub; the game's source also has a damage type and a separate direct
 * entity.
 */
public class DamageSource {
	@Nullable
	private final Entity entity;

	public DamageSource(@Nullable Entity entity) {
		this.entity = entity;
	}

	@Nullable
	public Entity m_7639_() {
		return this.entity;
	}
}
