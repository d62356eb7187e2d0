// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
	/**
	 * In this stub, parse skips Minecraft's character checks and does not add the minecraft
	 * namespace to ids without a colon.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location); }
	public String getPath() { return location.split(":")[1]; }
	public String toString() { return location; }
}
