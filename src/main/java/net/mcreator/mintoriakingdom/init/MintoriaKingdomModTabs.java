/*
 * Adds the mod's items to vanilla creative tabs: each time a tab's contents are built, the handler
 * checks the tab key and accepts the matching items. Items appear in the order of the accept
 * calls.
 */
package net.mcreator.mintoriakingdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MintoriaKingdomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mintoria_kingdom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned; a tab not named
		// here gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MintoriaKingdomModItems.MINT.get());
			tabData.accept(MintoriaKingdomModItems.CURCUMA.get());
			tabData.accept(MintoriaKingdomModItems.MINTCOFFEE.get());
			tabData.accept(MintoriaKingdomModItems.CURCUMA_COFFEE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MintoriaKingdomModItems.LARY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MintoriaKingdomModItems.GLOWSTONESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The plants go in through their block's asItem(), which returns the BlockItem
			// registered for them in MintoriaKingdomModItems.
			tabData.accept(MintoriaKingdomModBlocks.MINTPLANT.get().asItem());
			tabData.accept(MintoriaKingdomModBlocks.CURCUMAPLANT.get().asItem());
		}
	}
}
