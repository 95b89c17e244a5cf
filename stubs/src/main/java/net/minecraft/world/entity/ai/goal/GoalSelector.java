// Stand-in for the game (Minecraft 1.20.1): each tick stops the running goals that can't go on, starts by priority those that can, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return this.availableGoals;
	}

	public Stream<WrappedGoal> m_25386_() {
		return this.availableGoals.stream().filter(WrappedGoal::m_7620_);
	}

	/**
	 * No control flags here, so every startable goal runs; the game's lets goals compete for
	 * shared controls by priority.
	 */
	public void m_25373_() {
		List<WrappedGoal> goals = new ArrayList<>(this.availableGoals);
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		for (WrappedGoal goal : goals) {
			if (goal.m_7620_() && !goal.m_26015_().m_8045_()) {
				goal.setRunning(false);
				goal.m_26015_().m_8041_();
			} else if (!goal.m_7620_() && goal.m_26015_().m_8036_()) {
				goal.setRunning(true);
				goal.m_26015_().m_8056_();
			}
		}
		this.m_25386_().forEach(goal -> goal.m_26015_().m_8037_());
	}
}
