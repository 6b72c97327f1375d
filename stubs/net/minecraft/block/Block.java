// Stand-in for Minecraft 1.11.2's Block, written for this mod's build; not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected final MapColor field_181083_K;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int lightValue;

	public Block(Material material) {
		// Passes a null map colour, where Minecraft takes the material's own colour.
		this(material, null);
	}

	public Block(Material material, MapColor mapColor) {
		field_149764_J = material;
		field_181083_K = mapColor;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/**
	 * value runs from 0 to 1 and is kept as a light level from 0 to 15.
	 */
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public int getLightValue() {
		return lightValue;
	}
}
