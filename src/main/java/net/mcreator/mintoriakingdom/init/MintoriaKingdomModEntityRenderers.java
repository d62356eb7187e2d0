/*
 * On the client, binds the Lary entity type to LaryRenderer when the renderer registration event
 * fires.
 */
package net.mcreator.mintoriakingdom.init;

import net.mcreator.mintoriakingdom.client.renderer.LaryRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MintoriaKingdomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LaryRenderer::new serves as the provider factory, called with the renderer context.
		event.registerEntityRenderer(MintoriaKingdomModEntities.LARY.get(), LaryRenderer::new);
	}
}
