// Stand-in for the NeoForge client's part in loading the mod.
package example;

import java.util.*;
import net.mcreator.mintoriakingdom.MintoriaKingdomMod;
import net.mcreator.mintoriakingdom.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Client {
	public static final Map<Object, Object> ids = new LinkedHashMap<>(), tabs = new LinkedHashMap<>(), renderers = new HashMap<>();
	public static RegisterColorHandlersEvent.Block colors;

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new MintoriaKingdomMod(bus);
		List.of(MintoriaKingdomModBlocks.BlocksClientSideHandler.class, MintoriaKingdomModEntityRenderers.class, MintoriaKingdomModModels.class, MintoriaKingdomModTabs.class).forEach(bus::register);
		for (Registries registry : Registries.values())
			ids.putAll(bus.post(new RegisterEvent(registry)).entries);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
		colors = bus.post(new RegisterColorHandlersEvent.Block());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static Mob useLarySpawnEgg() {
		return (Mob) ((EntityType<?>) ((DeferredSpawnEggItem) MintoriaKingdomModItems.LARY_SPAWN_EGG.get()).type.get()).create(null);
	}

	public static void main(String[] args) {
		load();
		Map<Object, Object> items = new LinkedHashMap<>(), plants = new LinkedHashMap<>();
		ids.forEach((value, id) -> {
			if (value instanceof Item item)
				items.put(id, item.properties);
			if (value instanceof BlockItem item)
				plants.put(id, ids.get(item.block) + " tinted " + Integer.toHexString(colors.colors.get(item.block).getColor(null, null, null, 0)));
		});
		Mob lary = useLarySpawnEgg();
		Object texture = ((MobRenderer) renderers.get(MintoriaKingdomModEntities.LARY.get())).getTextureLocation(lary);
		System.out.println("Registered: " + ids.values() + "\nTabs: " + tabs + "\nItems: " + items + "\nBlock items: " + plants + "\nSpawn egg: " + lary.getClass().getSimpleName() + " " + lary.getAmbientSound() + " "
				+ lary.getDeathSound() + "\nLary texture: " + texture + ", in resources: " + (Client.class.getResource("/assets/mintoria_kingdom/" + texture.toString().split(":")[1]) != null));
	}
}
