/*
 * Defines an edible item: nutrition 2, saturation modifier 0.3, default stack size.
 */
package net.mcreator.mintoriakingdom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CurcumaItem extends Item {
	public CurcumaItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
