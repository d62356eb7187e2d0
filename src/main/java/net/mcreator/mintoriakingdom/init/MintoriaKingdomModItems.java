/*
 * Registers the mod's items in one deferred register: foods, a plain item, a spawn egg for the
 * Lary entity, a sword, and a BlockItem for each plant block so the blocks can be held. The block
 * helpers take the item id from the block's id, so each block and its item share a name.
 */
package net.mcreator.mintoriakingdom.init;

import net.mcreator.mintoriakingdom.item.CurcumaCoffeeItem;
import net.mcreator.mintoriakingdom.item.CurcumaItem;
import net.mcreator.mintoriakingdom.item.GlowstoneswordItem;
import net.mcreator.mintoriakingdom.item.MintItem;
import net.mcreator.mintoriakingdom.item.MintcoffeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MintoriaKingdomModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mintoria_kingdom");
	public static final DeferredItem<Item> MINT = REGISTRY.register("mint", MintItem::new);
	public static final DeferredItem<Item> CURCUMA = REGISTRY.register("curcuma", CurcumaItem::new);
	public static final DeferredItem<Item> MINTCOFFEE = REGISTRY.register("mintcoffee", MintcoffeeItem::new);
	/**
	 * The egg takes the entity holder rather than its value, so the entity type is resolved lazily
	 * after entities are registered; the two ints are the egg's colors.
	 */
	public static final DeferredItem<Item> LARY_SPAWN_EGG = REGISTRY.register("lary_spawn_egg",
			() -> new DeferredSpawnEggItem(MintoriaKingdomModEntities.LARY, -52, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GLOWSTONESWORD = REGISTRY.register("glowstonesword", GlowstoneswordItem::new);
	public static final DeferredItem<Item> MINTPLANT = block(MintoriaKingdomModBlocks.MINTPLANT);
	public static final DeferredItem<Item> CURCUMAPLANT = block(MintoriaKingdomModBlocks.CURCUMAPLANT);
	public static final DeferredItem<Item> CURCUMA_COFFEE = REGISTRY.register("curcuma_coffee", CurcumaCoffeeItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, MINTPLANT's id path is "mintplant", so its item registers as
		// mintoria_kingdom:mintplant; block.get() runs only inside the supplier, during item
		// registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
