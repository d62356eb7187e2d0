// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	Object create(Context context);
	record Context(Map<Object, Supplier<?>> layers) {
		public ModelPart bakeLayer(Object location) { return new ModelPart(layers.get(location).get()); }
	}
}
