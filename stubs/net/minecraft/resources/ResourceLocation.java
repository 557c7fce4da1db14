// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		// Joins with a colon without the game's character checks.
		this(namespace + ":" + path);
	}
}
