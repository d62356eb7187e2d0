// Stand-in for the host that loads the mod.
package example;

import java.util.*;
import net.mcreator.mintoriakingdom.MintoriaKingdomMod;
import net.mcreator.mintoriakingdom.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

/**
 * Loads the mod on a new event bus, posts each registration event in turn and keeps what each one
 * collects, so main can print the ids, tab contents, the spawn-egg mob's sounds and texture
 * resources.
 */
public class Client {
	public static final Map<Object, Object> ids = new LinkedHashMap<>(), tabs = new LinkedHashMap<>(), textures = new HashMap<>();
	public static RegisterColorHandlersEvent.Block colors;
	public static Mob lary;

	public static void load() {
		var bus = BusBuilder.builder().build();
		new MintoriaKingdomMod(bus);
		List.of(MintoriaKingdomModBlocks.BlocksClientSideHandler.class, MintoriaKingdomModEntityRenderers.class, MintoriaKingdomModModels.class, MintoriaKingdomModTabs.class).forEach(bus::register);
		for (var registry : Registries.values())
			ids.putAll(bus.post(new DeferredRegister.RegisterEvent(registry)).entries);
		for (var tab : CreativeModeTabs.values())
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
		colors = bus.post(new RegisterColorHandlersEvent.Block());
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		EntityRendererProvider.Context context = location -> new ModelPart(layers.get(location).get());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> textures.put(type, Client.class.getResource("/assets/" + ((MobRenderer) provider.create(context)).getTextureLocation(null).toString().replace(':', '/'))));
		lary = (Mob) ((EntityType) ((DeferredSpawnEggItem) MintoriaKingdomModItems.LARY_SPAWN_EGG.get()).type.get()).create(null);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Ids: " + ids.values() + "\nTabs: " + tabs + "\nLary: " + lary.getClass() + " " + lary.getAmbientSound() + " " + lary.getDeathSound() + "\nTexture: " + textures.get(MintoriaKingdomModEntities.LARY.get()));
		ids.forEach((value, id) -> {
			if (value instanceof Item item)
				System.out.println(id + ": " + item.properties + (item instanceof BlockItem block ? " places " + ids.get(block.block) + " tinted " + colors.colors.get(block.block).getColor(null, null, null, 0) : ""));
		});
	}
}
