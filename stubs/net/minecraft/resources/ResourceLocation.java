package net.minecraft.resources;
// Minecraft stand-in.
public record ResourceLocation(String namespace, String path) {
	/**
	 * An id with no colon throws here, whereas Minecraft defaults such an id to the minecraft
	 * namespace.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return namespace + ":" + path; }
}
