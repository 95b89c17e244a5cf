// Stand-in for the game (Minecraft 1.20.1) with Forge 47: an entity with a position, a box from its type's size, a movement, persistent data, synced data and a tick count.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_7350_(EntityDataAccessor<?> accessor) {
	}

	public void m_7822_(byte id) {
	}

	/**
	 * Only counts ticks here; the game's tick also runs its base tick.
	 */
	public void m_8119_() {
		this.f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always true here; the game's entity is alive until it is removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public Level m_9236_() {
		return this.level;
	}

	public MinecraftServer m_20194_() {
		return this.level.m_7654_();
	}

	/**
	 * A new object per call here; the game's comes from the level.
	 */
	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public CompoundTag getPersistentData() {
		return this.persistentData;
	}

	/**
	 * The type's id here; the game's gives a custom name if set, else the type's translated
	 * description.
	 */
	public Component m_7755_() {
		String name = this.type.id();
		return () -> name;
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** Stand-in helper: the body's turn, in degrees. */
	public float getYRot() {
		return this.yRot;
	}

	/** Stand-in helper: the head's pitch, in degrees. */
	public float getXRot() {
		return this.xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(this.xRot, this.yRot);
	}

	public Vec3 m_20182_() {
		return this.position;
	}

	public double m_20185_() {
		return this.position.f_82479_;
	}

	public double m_20186_() {
		return this.position.f_82480_;
	}

	public double m_20189_() {
		return this.position.f_82481_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public AABB m_20191_() {
		double halfWidth = this.type.getWidth() / 2.0;
		return new AABB(this.m_20185_() - halfWidth, this.m_20186_(), this.m_20189_() - halfWidth, this.m_20185_() + halfWidth, this.m_20186_() + this.type.getHeight(), this.m_20189_() + halfWidth);
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
