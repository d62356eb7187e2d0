/*
 * Entry point for the mintoria_kingdom mod. Its constructor receives the mod event bus and hands
 * it to each deferred register, so sounds, blocks, items, entity types and creative tabs are added
 * when the matching registry events fire.
 */
package net.mcreator.mintoriakingdom;

import net.mcreator.mintoriakingdom.init.MintoriaKingdomModBlocks;
import net.mcreator.mintoriakingdom.init.MintoriaKingdomModEntities;
import net.mcreator.mintoriakingdom.init.MintoriaKingdomModItems;
import net.mcreator.mintoriakingdom.init.MintoriaKingdomModSounds;
import net.mcreator.mintoriakingdom.init.MintoriaKingdomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mintoria_kingdom")
public class MintoriaKingdomMod {
	public MintoriaKingdomMod(IEventBus modEventBus) {
		// Each register call only attaches listeners to the bus. Nothing is created until the bus
		// posts the RegisterEvent for that registry, so no holder resolves during this
		// constructor.
		MintoriaKingdomModSounds.REGISTRY.register(modEventBus);
		MintoriaKingdomModBlocks.REGISTRY.register(modEventBus);
		MintoriaKingdomModItems.REGISTRY.register(modEventBus);
		MintoriaKingdomModEntities.REGISTRY.register(modEventBus);
		MintoriaKingdomModTabs.REGISTRY.register(modEventBus);
	}
}
