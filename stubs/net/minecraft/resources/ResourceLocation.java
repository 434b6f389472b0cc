// Stand-in for Minecraft's resource location: "namespace:path", namespace minecraft when none is given.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String location) {
		// No character check, unlike Minecraft, which throws on invalid names.
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
