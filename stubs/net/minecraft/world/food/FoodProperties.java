// Stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		int nutrition;
		float modifier;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float modifier) { this.modifier = modifier; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * modifier * 2); }
	}
}
