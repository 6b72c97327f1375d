// Stand-in for Minecraft 1.11.2's MapColor, written for this mod's build; not Minecraft's code.
package net.minecraft.block.material;

public class MapColor {
}
