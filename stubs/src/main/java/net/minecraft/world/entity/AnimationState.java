// Stand-in for the game (Minecraft 1.20.1): an animation's clock, in milliseconds from the tick it started.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MIN_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 50L;
		this.accumulatedTime = 0;
	}

	public void m_216973_() {
		this.lastTime = Long.MIN_VALUE;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			this.m_216973_();
		else if (!this.m_216984_())
			this.m_216977_(tickCount);
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (this.m_216984_())
			action.accept(this);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (this.m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 50.0F);
			this.accumulatedTime += (long) ((now - this.lastTime) * speed);
			this.lastTime = now;
		}
	}

	public long m_216981_() {
		return this.accumulatedTime;
	}

	public boolean m_216984_() {
		return this.lastTime != Long.MIN_VALUE;
	}
}
