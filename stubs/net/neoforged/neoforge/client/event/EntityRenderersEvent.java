// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public final Map<Object, Supplier<?>> layers = new HashMap<>();
		public void registerLayerDefinition(Object location, Supplier<?> definition) { layers.put(location, definition); }
	}
	public static class RegisterRenderers extends Event {
		public final Map<Object, EntityRendererProvider> renderers = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}
}
