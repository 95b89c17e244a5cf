/*
 * A villager-based mob with a synced animation name for its renderer and AI that waits on a flag.
 * On initial spawn it runs the spawn procedure, which, per the tests, sets the "AI" flag and runs
 * six commands as the healer. Its stroll and look goals start and continue only while
 * GolemHealerAIProcedure allows. setAnimation writes the synced name; each change, on either side,
 * restarts animationState at the current tick, so the renderer plays the new animation from its
 * start. idleAnimationState runs each tick while the walk speed is near zero.
 */
package net.mcreator.villagergolemhealer.entity;

import javax.annotation.Nullable;

import net.mcreator.villagergolemhealer.init.VillagergolemhealerModEntities;
import net.mcreator.villagergolemhealer.procedures.GolemHealerAIProcedure;
import net.mcreator.villagergolemhealer.procedures.GolemhealervillagerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class VillagergolemhealerEntity extends Villager {
	/**
	 * The name of the animation that the renderer plays from villagergolemhealerAnimation. "empty",
	 * and any name with no definition there, plays none.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VillagergolemhealerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Restarted whenever ANIMATION changes; it times whichever definition the name selects.
	 */
	public final AnimationState animationState = new AnimationState();
	/**
	 * Used only when the name selects no definition, and runs only while the healer stands.
	 */
	public final AnimationState idleAnimationState = new AnimationState();

	public VillagergolemhealerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VillagergolemhealerModEntities.VILLAGERGOLEMHEALER.get(), world);
	}

	public VillagergolemhealerEntity(EntityType<VillagergolemhealerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default "empty" selects no definition, so a fresh healer uses the walking and idle
		// pair.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Read by the renderer each frame to choose the definition, and by the tests.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_7350_(EntityDataAccessor<?> accessor) {
		super.m_7350_(accessor);
		// A new name plays from its start.
		if (ANIMATION.equals(accessor))
			this.animationState.m_216977_(this.f_19797_);
	}

	/**
	 * Both goals start and go on only while the "AI" flag of the initial-spawn procedure is set.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.5) {
			@Override
			public boolean m_8036_() {
				// The flag is checked both to start and to continue a goal, so clearing it stops a
				// running goal at its next check.
				return super.m_8036_() && GolemHealerAIProcedure.execute(VillagergolemhealerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GolemHealerAIProcedure.execute(VillagergolemhealerEntity.this);
			}
		});
		// Looks at players within 6 blocks, with the same flag gate as the stroll.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6.0F) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GolemHealerAIProcedure.execute(VillagergolemhealerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GolemHealerAIProcedure.execute(VillagergolemhealerEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is returned unchanged; the procedure runs after the villager's own
		// spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GolemhealervillagerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Same idle rule as the minigolem: the state runs while the walk speed is under 1.0E-5.
		this.idleAnimationState.m_246184_(this.f_267362_.m_267731_() < 1.0E-5F, this.f_19797_);
	}

	public static void init() {
	}
}
