package network;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class coalfuelhandler implements IFuelHandler {

	/**
	 * item_plant_coal burns as long as coal, 1600 ticks; nothing else here is fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Only the Item is compared, so any count or metadata of it burns for the same 1600 ticks.
		return fuel.func_77973_b() == blockmaker.item_plant_coal ? 1600 : 0;
	}
}
