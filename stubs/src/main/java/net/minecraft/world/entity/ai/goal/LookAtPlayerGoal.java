// Stand-in for the game (Minecraft 1.20.1): looking at a player; it may start while one is within range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		// Starts whenever one is near; the game's starts only by a small chance.
		return !this.mob.m_9236_().m_6249_(this.mob, this.mob.m_20191_().m_82400_(this.lookDistance), this.lookAtType::isInstance).isEmpty();
	}
}
