// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public final Supplier<?> type;
	/**
	 * Drops both colors, which NeoForge's spawn egg keeps to tint the egg.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int color, int spotColor, Properties properties) { super(properties); this.type = type; }
}
