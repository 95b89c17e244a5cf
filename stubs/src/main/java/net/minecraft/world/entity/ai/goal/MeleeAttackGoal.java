// Stand-in for the game (Minecraft 1.20.1): melee attack; it runs while the mob has a live target and strikes it in reach (within a block of its box), once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	/**
	 * Speed and follow flag are ignored and there is no walking to the target here, unlike the
	 * game's goal.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = this.mob.m_5448_();
		if (this.ticksUntilNextAttack > 0) {
			this.ticksUntilNextAttack--;
		} else if (target != null && this.mob.m_20191_().m_82400_(1.0).intersects(target.m_20191_())) {
			this.ticksUntilNextAttack = 20;
			this.mob.m_7327_(target);
		}
	}
}
