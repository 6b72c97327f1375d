// Stand-in for Minecraft 1.11.2's Items, written for this mod's build; not Minecraft's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod names, each under its field's name in the "minecraft" domain.
 */
public class Items {
	/**
	 * Each is a new plain Item under its field's name; Minecraft's Items instead fetches already
	 * registered items by their game names.
	 */
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:field_151007_F");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:field_151042_j");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:field_151043_k");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:field_151044_h");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:field_151045_i");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:field_151055_y");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:field_151100_aR");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:field_151103_aS");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:field_151116_aA");
	public static final Item field_151126_ay = new Item().setRegistryName("minecraft:field_151126_ay");
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:field_151128_bU");
	public static final Item field_151131_as = new Item().setRegistryName("minecraft:field_151131_as");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:field_151137_ax");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:field_151166_bC");
}
