/*
 * Renders fireflies at half size with a 0.3 shadow radius and a fixed texture, and substitutes a
 * model subclass that plays a keyframe flying animation. Each frame, that subclass first poses the
 * shared part tree through an inner HierarchicalModel. The base model's own setupAnim then runs on
 * the same parts.
 */
package net.mcreator.bettermobswampexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobswampexpansion.client.model.Modelfirefly;
import net.mcreator.bettermobswampexpansion.client.model.animations.fireflyAnimation;
import net.mcreator.bettermobswampexpansion.entity.FireflyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfirefly.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(FireflyEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireflyEntity entity) {
		return ResourceLocation.parse("better_mob__swamp_expansion:textures/entities/firefly.png");
	}

	private static final class AnimatedModel extends Modelfirefly<FireflyEntity> {
		private final ModelPart root;
		// Drives the keyframe animation on the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<FireflyEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FireflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps keyframe offsets from piling up over successive
				// frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// ageInTicks is the clock and 6.3 the speed multiplier applied to the fly
				// keyframes.
				this.animate(entity.animationState0, fireflyAnimation.fly, ageInTicks, 6.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FireflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
