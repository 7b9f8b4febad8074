/*
 * Draws crocodile entities using the Modelcrocodile geometry baked from its registered layer. It
 * gives them a 0.5 shadow radius and one fixed texture, and enlarges them slightly on the pose
 * stack before the model is drawn.
 */
package net.mcreator.bettermobswampexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobswampexpansion.client.model.Modelcrocodile;
import net.mcreator.bettermobswampexpansion.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, Modelcrocodile<CrocodileEntity>> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrocodile<CrocodileEntity>(context.bakeLayer(Modelcrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CrocodileEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes by 1.03 keeps the proportions. The entity is ignored, so every
		// crocodile renders 3% larger than its modelled size.
		poseStack.scale(1.03f, 1.03f, 1.03f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrocodileEntity entity) {
		return ResourceLocation.parse("better_mob__swamp_expansion:textures/entities/texture.png");
	}
}
