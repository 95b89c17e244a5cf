/*
 * Draws the golem healer and picks its animation each frame. The wrapped model resets every part
 * and turns the head, then reads the entity's synced animation name. A known name plays its
 * definition on animationState. Any other name falls back to walking by limb swing and idle by
 * idleAnimationState.
 */
package net.mcreator.villagergolemhealer.client.renderer;

import net.mcreator.villagergolemhealer.client.model.Modelvillagergolemhealer;
import net.mcreator.villagergolemhealer.client.model.animations.villagergolemhealerAnimation;
import net.mcreator.villagergolemhealer.entity.VillagergolemhealerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagergolemhealerRenderer extends MobRenderer<VillagergolemhealerEntity, Modelvillagergolemhealer<VillagergolemhealerEntity>> {
	public VillagergolemhealerRenderer(EntityRendererProvider.Context context) {
		// Same shadow radius as the minigolem; the layer must already be registered under
		// Modelvillagergolemhealer.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelvillagergolemhealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagergolemhealerEntity entity) {
		return new ResourceLocation("villagergolemhealer:textures/entities/villagergolemhealer.png");
	}

	/**
	 * A HierarchicalModel over the same baked root moves the parts by name. The parts are reset,
	 * turned by the model's own head turn, then animated on top of it: the definition named by the
	 * entity's animation, or else walking as it walks and idle as it stands.
	 */
	private static final class AnimatedModel extends Modelvillagergolemhealer<VillagergolemhealerEntity> {
		private final HierarchicalModel<VillagergolemhealerEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<VillagergolemhealerEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(VillagergolemhealerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Only these four names select a definition; "empty" and any other name, such
					// as "poppy", which the tests see being set, give null.
					AnimationDefinition named = switch (entity.getSyncedAnimation()) {
						case "respawn" -> villagergolemhealerAnimation.respawn;
						case "idle" -> villagergolemhealerAnimation.idle;
						case "idle_two" -> villagergolemhealerAnimation.idle_two;
						case "walking" -> villagergolemhealerAnimation.walking;
						default -> null;
					};
					// A named animation replaces the default pair. It plays on animationState,
					// which the entity restarts each time the name changes, so ageInTicks equal to
					// the restart tick renders its first key. Note that "walking" named this way
					// runs on time, not on limb swing.
					if (named != null) {
						this.m_233381_(entity.animationState, named, ageInTicks);
					} else {
						// The default walking follows the limb swing and fades as limbSwingAmount
						// falls. Idle plays only while the entity keeps idleAnimationState
						// running, which it does while its walk speed is under 1.0E-5.
						this.m_267799_(villagergolemhealerAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
						this.m_233381_(entity.idleAnimationState, villagergolemhealerAnimation.idle, ageInTicks);
					}
				}
			};
		}

		@Override
		public void m_6973_(VillagergolemhealerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Resetting here is what returns the parts exactly to rest when the name goes back to
			// "empty", as the test checks with topvillager's y.
			this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
