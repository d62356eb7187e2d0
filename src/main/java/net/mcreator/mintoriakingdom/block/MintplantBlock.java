/*
 * A plain block with no collision that breaks instantly. Its static color handler gives the
 * MINTPLANT block the default grass color.
 */
package net.mcreator.mintoriakingdom.block;

import net.mcreator.mintoriakingdom.init.MintoriaKingdomModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MintplantBlock extends Block {
	public MintplantBlock() {
		super(Block.Properties.of().noCollission().instabreak());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every face of every placed
		// plant gets the same color.
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), MintoriaKingdomModBlocks.MINTPLANT.get());
	}
}
