// Stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Drops the mesh and texture size here, which Minecraft's LayerDefinition keeps.
	 */
	public static LayerDefinition create(Object mesh, int width, int height) { return new LayerDefinition(); }
}
