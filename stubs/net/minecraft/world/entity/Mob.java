// Stand-in.
package net.minecraft.world.entity;

public abstract class Mob extends Entity {
	protected Mob(Object type, Object level) {}
	public abstract Object getAmbientSound();
	public abstract Object getDeathSound();
}
