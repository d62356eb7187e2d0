// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	IRON;
	public final int uses = 250;
}
