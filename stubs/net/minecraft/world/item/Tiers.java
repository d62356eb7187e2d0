// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	IRON(250);
	public final int uses;
	Tiers(int uses) { this.uses = uses; }
}
