// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public ItemLike item;
	public Block(Properties properties) {}
	public ItemLike asItem() { return item; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
	}
}
