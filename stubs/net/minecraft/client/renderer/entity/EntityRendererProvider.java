// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	Object create(Context context);
	interface Context {
		ModelPart bakeLayer(Object location);
	}
}
