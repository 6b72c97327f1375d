// Stand-in for Minecraft 1.11.2's Material, written for this mod's build; not Minecraft's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
