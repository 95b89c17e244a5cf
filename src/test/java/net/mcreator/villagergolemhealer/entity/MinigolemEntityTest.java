/*
 * Exercises the minigolem in a fresh server level: spawning from its egg, fighting back at a
 * healer, the attack animation and head turn it renders, and that every part its animations name
 * exists in the baked model. Each golem is spawned with its egg at y 64, so the attributes and
 * goals come from the registered type.
 */
package net.mcreator.villagergolemhealer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagergolemhealer.client.model.Modelminigolem;
import net.mcreator.villagergolemhealer.client.model.animations.minigolemAnimation;
import net.mcreator.villagergolemhealer.client.renderer.MinigolemRenderer;
import net.mcreator.villagergolemhealer.init.VillagergolemhealerModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraftforge.fml.ModLoader;

class MinigolemEntityTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own level and no
	 * spawned mobs carry over.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private MinigolemEntity spawnMinigolem() {
		return (MinigolemEntity) ModLoader.useEgg(VillagergolemhealerModItems.MINIGOLEM_SPAWN_EGG.get(), this.level, new BlockPos(0, 64, 0));
	}

	@Test
	void spawnedFromItsEggItHasItsAttributesWandersAndStrikesBackAtWhatHurtIt() {
		MinigolemEntity minigolem = this.spawnMinigolem();
		// The values follow createAttributes, 20, 4 and 0.3, read back in that order.
		assertEquals(List.of(20.0, 4.0, 0.3), List.of(minigolem.m_21133_(Attributes.f_22276_), minigolem.m_21133_(Attributes.f_22281_), minigolem.m_21133_(Attributes.f_22279_)));
		VillagergolemhealerEntity attacker = (VillagergolemhealerEntity) ModLoader.useEgg(VillagergolemhealerModItems.VILLAGERGOLEMHEALER_SPAWN_EGG.get(), this.level, new BlockPos(1, 64, 0));
		// One point of damage with the healer as the source; the tick that follows lets
		// HurtByTargetGoal make it the target.
		minigolem.m_6469_(minigolem.m_269291_().m_269333_(attacker), 1.0F);
		minigolem.m_8119_();
		assertEquals(attacker, minigolem.m_5448_());
		assertTrue(minigolem.f_21345_.m_25386_().anyMatch(goal -> goal.m_26015_() instanceof RandomStrollGoal));
		// The strike's entity event 4 started the attack animation.
		assertTrue(minigolem.attackAnimationState.m_216984_());
		// The healer lost exactly 4, the golem's attack value, from its maximum health.
		assertEquals(attacker.m_21233_() - 4.0F, attacker.m_21223_());
	}

	@Test
	void itsArmsSwingAsTheAttackSaysAfterAStrikeAndItsHeadTurnsWithTheLook() {
		MinigolemEntity minigolem = this.spawnMinigolem();
		// A 30-degree head yaw, which the model must turn into about 0.5236 radians.
		minigolem.yHeadRot = 30.0F;
		minigolem.m_7327_(this.spawnMinigolem());
		// 0.2083 s after the strike, the attack's key for both arms: -147.5 degrees.
		ModLoader.render(minigolem, 0.2083F * 20.0F);
		Modelminigolem<MinigolemEntity> model = ((MinigolemRenderer) ModLoader.RENDERERS.get(minigolem.m_6095_())).m_7200_();
		// A tolerance of 0.01 radians is about 0.57 degrees around the key value.
		assertEquals(Math.toRadians(-147.5), model.right_arm.f_104203_, 0.01);
		assertEquals(Math.toRadians(-147.5), model.left_arm.f_104203_, 0.01);
		assertEquals(Math.toRadians(30.0), model.head.f_104204_, 1.0E-6);
	}

	@Test
	void everyPartTheAnimationsMoveIsInTheBakedModel() {
		// The registered layer is baked fresh here, apart from any renderer.
		ModelPart root = ModLoader.LAYERS.get(Modelminigolem.LAYER_LOCATION).bakeRoot();
		// Each animation's keys are part names, each must match some part in the tree, and the
		// missing name is used as the failure message.
		for (var definition : List.of(minigolemAnimation.walk, minigolemAnimation.idle, minigolemAnimation.attack))
			definition.f_232257_().keySet().forEach(name -> assertTrue(root.m_171331_().anyMatch(part -> part.m_233562_(name)), name));
	}
}
