/*
 * Draws the Lary mob on the client, using a ModelLary baked from its registered layer and one
 * fixed texture for every entity.
 */
package net.mcreator.mintoriakingdom.client.renderer;

import net.mcreator.mintoriakingdom.client.model.ModelLary;
import net.mcreator.mintoriakingdom.entity.LaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaryRenderer extends MobRenderer<LaryEntity, ModelLary<LaryEntity>> {
	public LaryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; baking needs the layer registered by
		// MintoriaKingdomModModels.
		super(context, new ModelLary<>(context.bakeLayer(ModelLary.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LaryEntity entity) {
		return ResourceLocation.parse("mintoria_kingdom:textures/entities/texture11.png");
	}
}
