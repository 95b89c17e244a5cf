// Stand-in for the game (Minecraft 1.20.1): the limb swing of a walking entity.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void m_267566_(float newSpeed, float factor) {
		this.speedOld = this.speed;
		this.speed += (newSpeed - this.speed) * factor;
		this.position += this.speed;
	}

	public float m_267731_() {
		return this.speed;
	}

	public float m_267711_(float partialTick) {
		return this.speedOld + (this.speed - this.speedOld) * partialTick;
	}

	public float m_267590_(float partialTick) {
		return this.position - this.speed * (1.0F - partialTick);
	}
}
