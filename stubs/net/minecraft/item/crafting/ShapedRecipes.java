// Stand-in for Minecraft 1.11.2's ShapedRecipes, written for this mod's build; not Minecraft's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * A shaped recipe: its cells row by row, null where a cell stays empty, and what it gives.
 */
public class ShapedRecipes {
	public final ItemStack[] field_77574_d;
	public final ItemStack field_77575_e;

	/**
	 * Takes no width or height, unlike Minecraft's constructor.
	 */
	public ShapedRecipes(ItemStack[] cells, ItemStack output) {
		field_77574_d = cells;
		field_77575_e = output;
	}

	/**
	 * "OUTPUT <- CELL ...", each cell as its stack or "-" where it stays empty.
	 */
	@Override
	public String toString() {
		StringBuilder line = new StringBuilder(field_77575_e + " <-");
		for (ItemStack cell : field_77574_d) {
			line.append(' ').append(cell == null ? "-" : cell.toString());
		}
		return line.toString();
	}
}
