/*
 * A sword on the iron tier with otherwise default properties. The test expects its durability to
 * match Tiers.IRON and its stack size to be one.
 */
package net.mcreator.mintoriakingdom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlowstoneswordItem extends SwordItem {
	public GlowstoneswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
