/*
 * Defines an uncommon-rarity edible item with nutrition 6 and saturation modifier 1, stacking up
 * to 99 instead of 64.
 */
package net.mcreator.mintoriakingdom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MintcoffeeItem extends Item {
	public MintcoffeeItem() {
		super(new Item.Properties().stacksTo(99).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1f).build()));
	}
}
