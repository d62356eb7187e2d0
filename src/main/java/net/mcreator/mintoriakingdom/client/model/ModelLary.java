/*
 * Model for the Lary entity. LAYER_LOCATION names its layer, and createBodyLayer supplies a 64 by
 * 64 layer built from an empty mesh, so the model has no parts to draw.
 */
package net.mcreator.mintoriakingdom.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLary<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mintoria_kingdom:model_lary"), "main");

	/**
	 * The baked root part is accepted but never stored, so nothing from the layer reaches the
	 * model.
	 */
	public ModelLary(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
