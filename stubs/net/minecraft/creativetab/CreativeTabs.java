// Stand-in for Minecraft 1.11.2's CreativeTabs, written for this mod's build; not Minecraft's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Every tab made, in the order they were made.
	 */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/**
	 * The icon.
	 */
	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
