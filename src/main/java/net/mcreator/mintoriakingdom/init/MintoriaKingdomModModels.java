/*
 * On the client, registers the Lary model's layer definition so LaryRenderer can bake ModelLary
 * from ModelLary.LAYER_LOCATION.
 */
package net.mcreator.mintoriakingdom.init;

import net.mcreator.mintoriakingdom.client.model.ModelLary;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MintoriaKingdomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called when layers are built.
		event.registerLayerDefinition(ModelLary.LAYER_LOCATION, ModelLary::createBodyLayer);
	}
}
