/*
 * Defines a plain item with default properties: not edible, stacks to 64.
 */
package net.mcreator.mintoriakingdom.item;

import net.minecraft.world.item.Item;

public class MintItem extends Item {
	public MintItem() {
		super(new Item.Properties());
	}
}
