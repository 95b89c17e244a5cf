/*
 * Draws the minigolem with its model, a fixed texture and a shadow radius of 0.5. The model handed
 * to MobRenderer is wrapped so that, each frame, its parts are reset, the head is turned, and then
 * the walk, idle and attack animations are added from the entity's animation states.
 */
package net.mcreator.villagergolemhealer.client.renderer;

import net.mcreator.villagergolemhealer.client.model.Modelminigolem;
import net.mcreator.villagergolemhealer.client.model.animations.minigolemAnimation;
import net.mcreator.villagergolemhealer.entity.MinigolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinigolemRenderer extends MobRenderer<MinigolemEntity, Modelminigolem<MinigolemEntity>> {
	public MinigolemRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under Modelminigolem.LAYER_LOCATION when a renderer
		// is made; the mod test checks that both layers are registered.
		super(context, new AnimatedModel(context.m_174023_(Modelminigolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinigolemEntity entity) {
		// The same texture is used for every minigolem, whatever its state.
		return new ResourceLocation("villagergolemhealer:textures/entities/minigolem.png");
	}

	/**
	 * Modelminigolem is a plain EntityModel, so a HierarchicalModel over the same baked root moves
	 * its parts by name. The parts are reset, turned by the model's own head turn, then animated
	 * on top of it.
	 */
	private static final class AnimatedModel extends Modelminigolem<MinigolemEntity> {
		private final HierarchicalModel<MinigolemEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous model only supplies the root and the animation steps; only its
			// m_142109_ and m_6973_ are ever called here.
			this.animator = new HierarchicalModel<MinigolemEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(MinigolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Walk is driven by the limb swing, so it advances as the golem moves and
					// fades as limbSwingAmount falls. Idle and attack play from their states
					// against ageInTicks; attack is started by entity event 4 after a strike.
					this.m_267799_(minigolemAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					this.m_233381_(entity.idleAnimationState, minigolemAnimation.idle, ageInTicks);
					this.m_233381_(entity.attackAnimationState, minigolemAnimation.attack, ageInTicks);
				}
			};
		}

		@Override
		public void m_6973_(MinigolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset comes first because the animations add onto the current pose; without it,
			// each frame's offsets would build on the last frame's.
			this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
