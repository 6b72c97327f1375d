// Stand-in for Minecraft 1.11.2's ResourceLocation, written for this mod's build; not Minecraft's code.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	/**
	 * "domain:path"; a name without ':' is in the "minecraft" domain.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Case is kept here, where Minecraft lowercases both the domain and the path.
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
