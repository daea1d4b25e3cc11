/*
 * Client-only subscriber that, when renderers are registered, maps each of the two entity types to
 * its renderer's constructor, which the game calls later with a render context.
 */
package net.mcreator.twixxelhorror.init;

import net.mcreator.twixxelhorror.client.renderer.MonsteRenderer;
import net.mcreator.twixxelhorror.client.renderer.SpookybobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwixxelhorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types must already be registered for get() to return them.
		event.registerEntityRenderer(TwixxelhorrorModEntities.MONSTE.get(), MonsteRenderer::new);
		event.registerEntityRenderer(TwixxelhorrorModEntities.SPOOKYBOB.get(), SpookybobRenderer::new);
	}
}
