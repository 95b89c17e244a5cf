/*
 * Drives a golem healer's per-tick behaviour from the Forge living-tick event, keeping all state
 * in its persistent data. Each tick it counts down a sleep cooldown, tracks how long the healer
 * has stood on one block type, and decides whether to start or end a sleep. Sleep is entered only
 * under a canopy, with no monsters nearby, while unhurt and still. Entering sleep merges NoAI:1b,
 * and both ways out merge NoAI:0b and restart the cooldown.
 */
package net.mcreator.villagergolemhealer.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.villagergolemhealer.entity.VillagergolemhealerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickUpdateVillagerProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity, and the instanceof check below filters out everything
		// that is not a golem healer.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same logic directly without an event, since the event argument is
	 * never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity instanceof VillagergolemhealerEntity healer) {
			// --- 0. GLOBAL COOLDOWN TIMER ---
			// If cooldown is active, count down.
			int cooldown = entity.getPersistentData().m_128451_("cooldown_to_sleep");
			// The local cooldown keeps its pre-decrement value for the sleep check further down.
			// For example, a stored 1 becomes 0, but sleep can still only start on the next tick.
			if (cooldown > 0) {
				entity.getPersistentData().m_128405_("cooldown_to_sleep", cooldown - 1);
			}

			// --- 1. ANIMATION AND POPPY PLACEMENT LOGIC ---
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1.0), entity.m_20189_());
			if ((Blocks.f_50112_) == entity.m_9236_().m_8055_(pos).m_60734_()) {
				// The timer counts 0 to 12, so the else branch fires on the 13th consecutive tick
				// spent on the block.
				if (entity.getPersistentData().m_128451_("poppy_timer") < 12) {
					entity.getPersistentData().m_128405_("poppy_timer", (entity.getPersistentData().m_128451_("poppy_timer") + 1));
				} else {
					// The block is removed, a level event is played at its position, and a
					// matching item is spawned one block up at the centre of that block cell.
					entity.m_9236_().m_46961_(pos, false);
					entity.m_9236_().m_46796_(2001, pos, Block.m_49956_((Blocks.f_50112_).m_49966_()));
					BlockPos dropPos = pos.m_7494_();
					entity.m_9236_().m_7967_(new ItemEntity(
							entity.m_9236_(),
							dropPos.m_123341_() + 0.5,
							dropPos.m_123342_() + 0.5,
							dropPos.m_123343_() + 0.5,
							new ItemStack(Blocks.f_50112_)));
					// Resetting the timer to 0 after playing "poppy" lets the cycle repeat if
					// another such block is placed underneath.
					healer.setAnimation("poppy");
					entity.getPersistentData().m_128405_("poppy_timer", 0);
				}
			} else {
				// The reset stops progress from carrying over between separate visits to the
				// block.
				entity.getPersistentData().m_128405_("poppy_timer", 0);
			}

			// --- 2. SLEEP TESTING (UNDER TREE) ---

			// A. Check Canopy
			boolean isUnderTree = false;
			// Scans the five blocks straight above the healer's block position and stops at the
			// first of the six listed block types.
			for (int yOffset = 1; yOffset <= 5; yOffset++) {
				BlockPos checkPos = new BlockPos(entity.m_20183_().m_123341_(),
						entity.m_20183_().m_123342_() + yOffset,
						entity.m_20183_().m_123343_());
				BlockState checkState = entity.m_9236_().m_8055_(checkPos);

				if (checkState.m_60713_(Blocks.f_50050_) ||
						checkState.m_60713_(Blocks.f_50052_) ||
						checkState.m_60713_(Blocks.f_50053_) ||
						checkState.m_60713_(Blocks.f_50051_) ||
						checkState.m_60713_(Blocks.f_50054_) ||
						checkState.m_60713_(Blocks.f_50055_)) {
					isUnderTree = true;
					break;
				}
			}

			// B. Check Mobs
			double searchRange = 10.0;
			// Counts only Monster instances, excluding the healer itself, inside the box derived
			// from its bounds and searchRange.
			List<Entity> nearbyMobs = entity.m_9236_().m_6249_(
					entity,
					entity.m_20191_().m_82400_(searchRange),
					(mob) -> mob instanceof Monster);

			// C. Calculate Conditions
			boolean wasHurt = healer.f_20916_ > 0;
			boolean isSleeping = entity.getPersistentData().m_128471_("isSleeping");

			// Being hurt blocks falling asleep as well as waking the healer, and movement counts
			// as still only when m_20184_().m_82556_() is under 0.01.
			boolean conditionsMet = isUnderTree && nearbyMobs.isEmpty() && !wasHurt && entity.m_20184_().m_82556_() < 0.01;

			// --- LOGIC FLOW ---

			// 1. START SLEEP
			// Only start if conditions met AND we are NOT on cooldown AND not already sleeping
			if (conditionsMet && !isSleeping && cooldown <= 0) {
				healer.setAnimation("idle_two");
				entity.getPersistentData().m_128379_("isSleeping", true);
				// isSleeping was read before this block ran, so the countdown starts on the next
				// tick rather than this one.
				entity.getPersistentData().m_128405_("sleep_timer", 400);
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/data merge entity @s {NoAI:1b}"));
			}

			// 2. END SLEEP (Timer Based)
			if (isSleeping) {
				// Starting from 400, the timer reaches 0 after 400 decrements, and sleep ends on
				// the tick after that.
				int timer = entity.getPersistentData().m_128451_("sleep_timer");
				if (timer > 0) {
					entity.getPersistentData().m_128405_("sleep_timer", timer - 1);
				} else {
					healer.setAnimation("empty");
					entity.getPersistentData().m_128379_("isSleeping", false);

					// START COOLDOWN (30 seconds)
					entity.getPersistentData().m_128405_("cooldown_to_sleep", 600);

					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/data merge entity @s {NoAI:0b}"));
				}
			}

			// 3. WAKE UP (Hurt Interruption)
			if (isSleeping && wasHurt) {
				healer.setAnimation("empty");
				entity.getPersistentData().m_128379_("isSleeping", false);

				// START COOLDOWN (30 seconds) - so it doesn't fall asleep instantly again
				entity.getPersistentData().m_128405_("cooldown_to_sleep", 600);

				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/data merge entity @s {NoAI:0b}"));
			}
		}
	}
}
