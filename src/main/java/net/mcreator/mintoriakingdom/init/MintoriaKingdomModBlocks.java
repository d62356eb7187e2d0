/*
 * Registers two plant blocks under the mintoria_kingdom namespace through a deferred register, and
 * on the client passes the color-handler event to each block's own static hook. Each field is a
 * holder that resolves to its block only after block registration has run, so calling get()
 * earlier fails.
 */
package net.mcreator.mintoriakingdom.init;

import net.mcreator.mintoriakingdom.block.CurcumaplantBlock;
import net.mcreator.mintoriakingdom.block.MintplantBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MintoriaKingdomModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mintoria_kingdom");
	public static final DeferredBlock<Block> MINTPLANT = REGISTRY.register("mintplant", MintplantBlock::new);
	public static final DeferredBlock<Block> CURCUMAPLANT = REGISTRY.register("curcumaplant", CurcumaplantBlock::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each plant block registers its own tint handler on the shared event.
			MintplantBlock.blockColorLoad(event);
			CurcumaplantBlock.blockColorLoad(event);
		}
	}
}
