/*
 * Draws the spookybob mob on the client using the Modelmonsti model, built from the context's
 * layer for its LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.twixxelhorror.client.renderer;

import net.mcreator.twixxelhorror.client.model.Modelmonsti;
import net.mcreator.twixxelhorror.entity.SpookybobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpookybobRenderer extends MobRenderer<SpookybobEntity, Modelmonsti<SpookybobEntity>> {
	public SpookybobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonsti<SpookybobEntity>(context.m_174023_(Modelmonsti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpookybobEntity entity) {
		return new ResourceLocation("twixxelhorror:textures/entities/gemini_generated_image_g60amsg60amsg60a-removebg-preview.png");
	}
}
