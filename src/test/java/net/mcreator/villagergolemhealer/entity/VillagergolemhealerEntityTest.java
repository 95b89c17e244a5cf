/*
 * Checks the healer in a fresh server level: what its spawn procedure sets and the six commands it
 * runs, that its goals wait for the AI flag, breaking a poppy it stands on, napping under leaves
 * and waking, and which animation the renderer plays. FEET is the block the healer spawns into and
 * POPPY the one under it. tick steps the whole level, and commands reads back what the server ran,
 * oldest first.
 */
package net.mcreator.villagergolemhealer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagergolemhealer.client.model.Modelvillagergolemhealer;
import net.mcreator.villagergolemhealer.client.model.animations.villagergolemhealerAnimation;
import net.mcreator.villagergolemhealer.client.renderer.VillagergolemhealerRenderer;
import net.mcreator.villagergolemhealer.init.VillagergolemhealerModEntities;
import net.mcreator.villagergolemhealer.init.VillagergolemhealerModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class VillagergolemhealerEntityTest {
	private static final BlockPos FEET = new BlockPos(0, 64, 0);
	/**
	 * Directly under FEET, so a poppy here is the block the healer stands on.
	 */
	private static final BlockPos POPPY = new BlockPos(0, 63, 0);
	/**
	 * JUnit makes one instance per test method, so each test starts with a level of its own.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private VillagergolemhealerEntity spawnHealer() {
		return (VillagergolemhealerEntity) ModLoader.useEgg(VillagergolemhealerModItems.VILLAGERGOLEMHEALER_SPAWN_EGG.get(), this.level, FEET);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			this.level.tick();
	}

	private List<String> commands() {
		// Every command run in this level so far, oldest first; lastCommand takes the newest.
		return this.level.m_7654_().m_129892_().getPerformed().stream().map(Commands.Performed::command).toList();
	}

	private String lastCommand() {
		List<String> commands = this.commands();
		return commands.get(commands.size() - 1);
	}

	@Test
	void spawnedFromItsEggItSetsTheAiFlagAndRunsTheSixCommandsAsItself() {
		VillagergolemhealerEntity healer = this.spawnHealer();
		assertTrue(healer.getPersistentData().m_128471_("AI"));
		List<Commands.Performed> performed = this.level.m_7654_().m_129892_().getPerformed();
		// Exactly six, so nothing else runs during spawning.
		assertEquals(6, performed.size());
		performed.forEach(command -> assertEquals(healer, command.source()));
		assertTrue(performed.get(0).command().contains("profession:\"minecraft:toolsmith\""));
		assertTrue(performed.get(1).command().contains("\"text\":\"Golem Healer\",\"color\":\"gray\""));
		// subList(2, 5) takes the third to fifth commands: create the no_name team, hide its name
		// tags, and add the healer to it.
		assertEquals(List.of("/team add no_name", "/team modify no_name nametagVisibility never", "/team join no_name @s"), this.commands().subList(2, 5));
		// Splitting on the marker gives one more piece than there are matches, so 16 pieces means
		// 15 occurrences in the sixth command.
		assertEquals(15, performed.get(5).command().split("maxUses:999999").length - 1);
	}

	@Test
	void itsGoalsStartOnlyOnceTheAiFlagIsSet() {
		// Built directly rather than from the egg, so the spawn procedure has not run and the flag
		// is unset.
		VillagergolemhealerEntity healer = new VillagergolemhealerEntity(VillagergolemhealerModEntities.VILLAGERGOLEMHEALER.get(), this.level);
		// Only the stroll and look goals; the parent adds none.
		assertEquals(2, healer.f_21345_.m_148105_().size());
		// With the flag unset no goal can start; setting it is the only change before at least one
		// can.
		assertFalse(healer.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_().m_8036_()));
		healer.getPersistentData().m_128379_("AI", true);
		assertTrue(healer.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_().m_8036_()));
	}

	@Test
	void onAPoppyTwelveTicksItBreaksItOnTheThirteenthAndDropsOnePoppyAbove() {
		this.level.setBlock(POPPY, Blocks.f_50112_.m_49966_());
		VillagergolemhealerEntity healer = this.spawnHealer();
		// Twelve ticks on the poppy leave it standing; the thirteenth breaks it.
		this.tick(12);
		assertTrue(this.level.m_8055_(POPPY).m_60713_(Blocks.f_50112_));
		this.tick(1);
		assertTrue(this.level.m_8055_(POPPY).m_60713_(Blocks.AIR));
		// Breaking records exactly one level event, carrying the poppy's state id, and no other.
		assertEquals(List.of(new Level.LevelEvent(2001, POPPY, Block.m_49956_(Blocks.f_50112_.m_49966_()))), this.level.getLevelEvents());
		List<ItemEntity> items = this.level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, items.size());
		assertEquals(Blocks.f_50112_.asItem(), items.get(0).getItem().m_41720_());
		assertEquals(1, items.get(0).getItem().m_41613_());
		// The single dropped poppy sits at the block centre one above the poppy: 0.5, 64.5, 0.5.
		assertEquals(List.of(0.5, 64.5, 0.5), List.of(items.get(0).m_20185_(), items.get(0).m_20186_(), items.get(0).m_20189_()));
		// The synced name becomes "poppy", which the renderer maps to no definition.
		assertEquals("poppy", healer.getSyncedAnimation());
	}

	@Test
	void aTickOffThePoppyStartsTheCountAgain() {
		this.level.setBlock(POPPY, Blocks.f_50112_.m_49966_());
		VillagergolemhealerEntity healer = this.spawnHealer();
		// Six ticks count up, then one tick at x 5.5, off the poppy, resets the count. Back on, it
		// needs the full run again: 12 ticks leave the poppy, and the 13th breaks it.
		this.tick(6);
		healer.m_6034_(5.5, 64, 0.5);
		this.tick(1);
		healer.m_6034_(0.5, 64, 0.5);
		this.tick(12);
		assertTrue(this.level.m_8055_(POPPY).m_60713_(Blocks.f_50112_));
		this.tick(1);
		assertTrue(this.level.m_8055_(POPPY).m_60713_(Blocks.AIR));
	}

	@Test
	void underLeavesItNapsAndWakes401TicksLaterWithACooldown() {
		// Leaves at y 67, three above the feet at 64.
		this.level.setBlock(new BlockPos(0, 67, 0), Blocks.f_50050_.m_49966_());
		VillagergolemhealerEntity healer = this.spawnHealer();
		this.tick(1);
		// One tick is enough to start the nap: the name idle_two, the isSleeping flag and the
		// NoAI:1b command.
		assertEquals("idle_two", healer.getSyncedAnimation());
		assertTrue(healer.getPersistentData().m_128471_("isSleeping"));
		assertEquals("/data merge entity @s {NoAI:1b}", this.lastCommand());
		// After 400 more ticks it is still asleep; the next tick wakes it, sets the name back to
		// "empty", restores AI and sets cooldown_to_sleep to 600.
		this.tick(400);
		assertTrue(healer.getPersistentData().m_128471_("isSleeping"));
		this.tick(1);
		assertFalse(healer.getPersistentData().m_128471_("isSleeping"));
		assertEquals("empty", healer.getSyncedAnimation());
		assertEquals("/data merge entity @s {NoAI:0b}", this.lastCommand());
		assertEquals(600, healer.getPersistentData().m_128451_("cooldown_to_sleep"));
		// With the cooldown set, it does not nap again the next tick, though the leaves remain.
		this.tick(1);
		assertFalse(healer.getPersistentData().m_128471_("isSleeping"));
	}

	@Test
	void aHurtWhileNappingWakesItAtOnce() {
		// The block at y 69 is five above the feet; the damage that follows has no attacker, and
		// the healer is awake the tick after it.
		this.level.setBlock(new BlockPos(0, 69, 0), Blocks.f_50055_.m_49966_());
		VillagergolemhealerEntity healer = this.spawnHealer();
		this.tick(1);
		healer.m_6469_(healer.m_269291_().m_269264_(), 1.0F);
		this.tick(1);
		assertFalse(healer.getPersistentData().m_128471_("isSleeping"));
		assertEquals("empty", healer.getSyncedAnimation());
		assertEquals("/data merge entity @s {NoAI:0b}", this.lastCommand());
	}

	/**
	 * Builds its own level so each case starts clean: leaves at leavesY, an optional setup, one
	 * tick, then isSleeping is reported.
	 */
	private static boolean napsAfterATick(int leavesY, Consumer<VillagergolemhealerEntity> setup) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.setBlock(new BlockPos(0, leavesY, 0), Blocks.f_50050_.m_49966_());
		VillagergolemhealerEntity healer = (VillagergolemhealerEntity) ModLoader.useEgg(VillagergolemhealerModItems.VILLAGERGOLEMHEALER_SPAWN_EGG.get(), level, FEET);
		setup.accept(healer);
		level.tick();
		return healer.getPersistentData().m_128471_("isSleeping");
	}

	@Test
	void aMonsterWithinTenMovementOrNoLeavesOneToFiveAboveKeepItAwake() {
		// Leaves at 65, one above the feet, and nothing else: it naps.
		assertTrue(napsAfterATick(65, healer -> {
		}));
		// A minigolem spawned nine blocks away keeps it awake.
		assertFalse(napsAfterATick(66, healer -> ModLoader.useEgg(VillagergolemhealerModItems.MINIGOLEM_SPAWN_EGG.get(), (ServerLevel) healer.m_9236_(), new BlockPos(9, 64, 0))));
		// A horizontal speed of 0.2 keeps it awake.
		assertFalse(napsAfterATick(66, healer -> healer.m_20256_(new Vec3(0.2, 0, 0))));
		// Leaves at 70, six above, are outside the one-to-five range, so it stays awake.
		assertFalse(napsAfterATick(70, healer -> {
		}));
	}

	@Test
	void itPlaysTheNamedAnimationAndNoneForEmpty() {
		VillagergolemhealerEntity healer = this.spawnHealer();
		Modelvillagergolemhealer<VillagergolemhealerEntity> model = ((VillagergolemhealerRenderer) ModLoader.RENDERERS.get(healer.m_6095_())).m_7200_();
		// The resting y of topvillager from its baked pose, -12 as in createBodyLayer.
		float restingY = model.topvillager.m_233566_().y();
		healer.setAnimation("idle_two");
		// At time 0 the animation, just restarted by the name change, is at its first key.
		ModLoader.render(healer, 0.0F);
		// The first key of topvillager's first channel in idle_two; the rendered y must be rest
		// plus this offset.
		float idleTwoY = villagergolemhealerAnimation.idle_two.f_232257_().get("topvillager").get(0).f_232212_()[0].f_232284_().y();
		assertEquals(restingY + idleTwoY, model.topvillager.f_104201_, 1.0E-6);
		healer.setAnimation("empty");
		ModLoader.render(healer, 0.0F);
		// With "empty", the reset before animating returns topvillager exactly to rest.
		assertEquals(restingY, model.topvillager.f_104201_, 1.0E-6);
		// A zero offset would make both earlier asserts pass with nothing played.
		assertNotEquals(0.0F, idleTwoY);
	}

	@Test
	void whileTheArmsSwingApartInRespawnTheCrossedArmsAreHidden() {
		VillagergolemhealerEntity healer = this.spawnHealer();
		Modelvillagergolemhealer<VillagergolemhealerEntity> model = ((VillagergolemhealerRenderer) ModLoader.RENDERERS.get(healer.m_6095_())).m_7200_();
		healer.setAnimation("respawn");
		// 40 ticks is two seconds into respawn.
		this.tick(40);
		ModLoader.render(healer, 0.0F);
		assertNotEquals(0.0F, model.right_arm.f_104203_);
		// At this point respawn has turned right_arm while it holds the crossed "arms" part at
		// zero on the checked field, which hides it.
		assertEquals(0.0F, model.arms.f_233553_, 1.0E-6);
	}

	@Test
	void everyPartTheAnimationsMoveIsInTheBakedModel() {
		// Catches any part name that one of the four definitions the renderer can pick uses but
		// the tree lacks.
		ModelPart root = ModLoader.LAYERS.get(Modelvillagergolemhealer.LAYER_LOCATION).bakeRoot();
		for (var definition : List.of(villagergolemhealerAnimation.respawn, villagergolemhealerAnimation.idle, villagergolemhealerAnimation.idle_two, villagergolemhealerAnimation.walking))
			definition.f_232257_().keySet().forEach(name -> assertTrue(root.m_171331_().anyMatch(part -> part.m_233562_(name)), name));
	}
}
