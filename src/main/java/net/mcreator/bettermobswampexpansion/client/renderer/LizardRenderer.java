/*
 * Draws lizards with the Modellizard geometry baked from its layer and one texture for every
 * lizard. The 0.2 shadow radius is smaller than the crocodile's or heron's 0.5, and no scale
 * override is applied.
 */
package net.mcreator.bettermobswampexpansion.client.renderer;

import net.mcreator.bettermobswampexpansion.client.model.Modellizard;
import net.mcreator.bettermobswampexpansion.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, Modellizard<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellizard<LizardEntity>(context.bakeLayer(Modellizard.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(LizardEntity entity) {
		return ResourceLocation.parse("better_mob__swamp_expansion:textures/entities/lizard.png");
	}
}
