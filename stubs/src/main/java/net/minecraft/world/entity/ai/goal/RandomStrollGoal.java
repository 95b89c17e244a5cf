// Stand-in for the game (Minecraft 1.20.1): wandering; it may always start, and with no pathfinding here it goes nowhere.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		// Always here; the game's starts only by random chance.
		return true;
	}
}
