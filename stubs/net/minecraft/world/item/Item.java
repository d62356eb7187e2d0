// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public record Properties(int maxStackSize, Rarity rarity, Object food, int durability) {
		public Properties() { this(64, Rarity.COMMON, null, 0); }
		/**
		 * In this stub, the setters return a new record, while Minecraft's Properties setters
		 * change and return the same builder.
		 */
		public Properties stacksTo(int maxStackSize) { return new Properties(maxStackSize, rarity, food, durability); }
		public Properties rarity(Rarity rarity) { return new Properties(maxStackSize, rarity, food, durability); }
		public Properties food(Object food) { return new Properties(maxStackSize, rarity, food, durability); }
	}
}
