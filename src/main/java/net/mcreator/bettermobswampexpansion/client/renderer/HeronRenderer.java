/*
 * Draws herons using the Modelheron geometry baked from its registered layer, with a 0.5 shadow
 * radius and one texture shared by every heron. With no scale override, herons render at their
 * modelled size.
 */
package net.mcreator.bettermobswampexpansion.client.renderer;

import net.mcreator.bettermobswampexpansion.client.model.Modelheron;
import net.mcreator.bettermobswampexpansion.entity.HeronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeronRenderer extends MobRenderer<HeronEntity, Modelheron<HeronEntity>> {
	public HeronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheron<HeronEntity>(context.bakeLayer(Modelheron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeronEntity entity) {
		return ResourceLocation.parse("better_mob__swamp_expansion:textures/entities/heron.png");
	}
}
