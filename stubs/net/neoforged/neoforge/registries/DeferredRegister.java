// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final Registries registry;
	final String namespace;
	final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
	DeferredRegister(Registries registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
		DeferredHolder holder = this instanceof Blocks ? new DeferredBlock<>() : this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		listeners.add(event -> { if (event.registry == registry) event.entries.put(holder.value = supplier.get(), holder.id); });
		return (H) holder;
	}
	/**
	 * Copies only the listeners present at this call, so later entries never reach the bus and a
	 * second call doubles them. NeoForge's single listener covers later entries, and NeoForge
	 * rejects a second call.
	 */
	public void register(IEventBus bus) { listeners.forEach(listener -> bus.addListener(RegisterEvent.class, listener)); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
	}
	public static class RegisterEvent extends Event {
		public final Object registry;
		public final Map<Object, Object> entries = new LinkedHashMap<>();
		public RegisterEvent(Object registry) { this.registry = registry; }
	}
}
