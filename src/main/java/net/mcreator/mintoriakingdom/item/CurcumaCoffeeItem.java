/*
 * An item that takes all its behaviour and properties from MintcoffeeItem unchanged.
 */
package net.mcreator.mintoriakingdom.item;

public class CurcumaCoffeeItem extends MintcoffeeItem {
}
