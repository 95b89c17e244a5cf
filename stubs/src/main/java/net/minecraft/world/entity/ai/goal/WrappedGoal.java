// Stand-in for the game (Minecraft 1.20.1): a goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return this.goal;
	}

	public int m_26012_() {
		return this.priority;
	}

	public boolean m_7620_() {
		return this.running;
	}

	void setRunning(boolean running) {
		this.running = running;
	}
}
