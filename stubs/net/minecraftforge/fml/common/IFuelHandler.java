// Stand-in for Forge's IFuelHandler, written for this mod's build; not Forge's code.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/**
	 * Ticks that the stack burns in a furnace, 0 where it is no fuel.
	 */
	int getBurnTime(ItemStack fuel);
}
