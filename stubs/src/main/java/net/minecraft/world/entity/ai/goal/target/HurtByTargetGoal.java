// Stand-in for the game (Minecraft 1.20.1): strike back; it starts when the mob was hurt by an entity it doesn't target yet, and takes that entity as its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * Ignore classes are dropped here; the game's goal skips those attackers.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = this.mob.getLastHurtByMob();
		return attacker != null && attacker != this.mob.m_5448_();
	}

	@Override
	public void m_8056_() {
		this.mob.m_6710_(this.mob.getLastHurtByMob());
	}
}
