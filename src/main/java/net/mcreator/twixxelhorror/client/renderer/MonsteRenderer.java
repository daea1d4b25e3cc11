/*
 * Draws the monste mob on the client with ModelCustomModel, built from the model layer the render
 * context supplies for LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.twixxelhorror.client.renderer;

import net.mcreator.twixxelhorror.client.model.ModelCustomModel;
import net.mcreator.twixxelhorror.entity.MonsteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsteRenderer extends MobRenderer<MonsteEntity, ModelCustomModel<MonsteEntity>> {
	public MonsteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<MonsteEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonsteEntity entity) {
		return new ResourceLocation("twixxelhorror:textures/entities/meinemodmonster.png");
	}
}
