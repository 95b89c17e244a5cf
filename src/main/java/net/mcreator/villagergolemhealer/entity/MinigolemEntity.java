/*
 * A hostile mob that strolls, fights back at whatever hurt it, strikes in melee and tells clients
 * when to play its attack animation. A melee hit broadcasts entity event 4, and the handler for
 * that event starts attackAnimationState at the current tick count. Each tick, the idle state
 * follows whether the walk speed is near zero. MinigolemRenderer reads both states when it
 * animates the model.
 */
package net.mcreator.villagergolemhealer.entity;

import net.mcreator.villagergolemhealer.init.VillagergolemhealerModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinigolemEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	/**
	 * The packet's own data is not used; the golem is always built with the registered MINIGOLEM
	 * type.
	 */
	public MinigolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VillagergolemhealerModEntities.MINIGOLEM.get(), world);
	}

	public MinigolemEntity(EntityType<MinigolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1 and stroll at 3 share the goal selector, so attacking wins over strolling.
		// HurtByTargetGoal sits in the target selector and supplies the melee goal's target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Entity event 4 reaches the clients, whose handleEntityEvent starts the attack animation.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		// The event is broadcast before the parent's strike runs, so it goes out whether or not
		// the hit lands.
		this.m_9236_().m_7605_(this, (byte) 4);
		return super.m_7327_(target);
	}

	@Override
	public void m_7822_(byte id) {
		// Other ids go to the parent, so the standard entity events still work.
		if (id == 4)
			this.attackAnimationState.m_216977_(this.f_19797_);
		else
			super.m_7822_(id);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The idle state runs while the walk speed is under 1.0E-5, that is, while the golem
		// stands, and is stopped as soon as it moves.
		this.idleAnimationState.m_246184_(this.f_267362_.m_267731_() < 1.0E-5F, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The three values, 0.3, 20 and 4, are what the test reads back from a spawned golem; 4 is
		// exactly what the healer loses to one strike in that test.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
