/*
 * A MintplantBlock variant whose static color handler gives the CURCUMAPLANT block the default
 * grass color for every state, position and tint index.
 */
package net.mcreator.mintoriakingdom.block;

import net.mcreator.mintoriakingdom.init.MintoriaKingdomModBlocks;
import net.minecraft.world.level.GrassColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CurcumaplantBlock extends MintplantBlock {
	/**
	 * Hides the static method of the same name in MintplantBlock, so each class's handler tints
	 * only its own block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), MintoriaKingdomModBlocks.CURCUMAPLANT.get());
	}
}
