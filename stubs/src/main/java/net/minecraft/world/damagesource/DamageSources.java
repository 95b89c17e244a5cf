// Stand-in for the game (Minecraft 1.20.1): makes the damage sources a mob's strike and a plain hurt use.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public DamageSource m_269264_() {
		return new DamageSource(null);
	}
}
