// Stand-in.
package net.minecraft.world.entity;

public class Mob extends Entity {
	protected Mob(Object type, Object level) {}
	public Object getAmbientSound() { return null; }
	public Object getDeathSound() { return null; }
}
