// Stand-in for the game (Minecraft 1.20.1) with Forge 47: a living entity with attributes, health, hurt time and a walk animation; its tick posts Forge's LivingTickEvent first.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public int f_20916_;
	/** Stand-in helper: where the head looks, in degrees, against the body's turn. */
	public float yHeadRot;
	private final AttributeSupplier attributes;
	private float health;
	@Nullable
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Two attributes only; the game's builder also adds armour, armour toughness and knockback
		// resistance.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return this.health;
	}

	@Override
	public boolean m_6084_() {
		return this.health > 0;
	}

	/** A hurt takes health, starts the hurt time and remembers a living attacker. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armour, invulnerability window or floor at zero here, and always true; the game's
		// hurt can refuse.
		this.health -= amount;
		this.f_20916_ = 10;
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.lastHurtByMob = attacker;
		return true;
	}

	/** Stand-in helper: the last living entity that hurt this one. */
	@Nullable
	public LivingEntity getLastHurtByMob() {
		return this.lastHurtByMob;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (this.f_20916_ > 0)
			this.f_20916_--;
		Vec3 movement = this.m_20184_();
		this.f_267362_.m_267566_((float) Math.min(Math.sqrt(movement.f_82479_ * movement.f_82479_ + movement.f_82481_ * movement.f_82481_) * 4.0, 1.0), 0.4F);
	}
}
