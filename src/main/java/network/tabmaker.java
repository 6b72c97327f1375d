package network;

import java.util.function.Supplier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tabs, each labelled with its field's name. They are made when this class is
 * first read, before loadmainblocks puts blocks on them; an icon is only asked for once the
 * blocks and items are built.
 */
public class tabmaker {

	public static final CreativeTabs mbmblocks = tab("mbmblocks", () -> new ItemStack(blockmaker.Blockroof[0]));
	/**
	 * Index 28 must stay an electric block, because the client test also expects Blockroof[28] on
	 * this tab.
	 */
	public static final CreativeTabs mbmelectricks = tab("mbmelectricks", () -> new ItemStack(blockmaker.Blockroof[28]));
	public static final CreativeTabs mbmSlopingtop = tab("mbmSlopingtop", () -> new ItemStack(blockmaker.Blockroofspire));
	public static final CreativeTabs mbmblockouter = tab("mbmblockouter", () -> new ItemStack(blockmaker.Blockroofouter));
	public static final CreativeTabs mbmblockinner = tab("mbmblockinner", () -> new ItemStack(blockmaker.Blockroofinner));
	public static final CreativeTabs mbmspires = tab("mbmspires", () -> new ItemStack(blockmaker.Blockspire[0]));
	public static final CreativeTabs mbmitems = tab("mbmitems", () -> new ItemStack(blockmaker.modul1));

	/**
	 * The override asks the supplier on every call, so each call builds a new stack from whatever
	 * the field holds at that moment.
	 */
	private static CreativeTabs tab(String label, Supplier<ItemStack> icon) {
		return new CreativeTabs(label) {
			public ItemStack func_78016_d() {
				return icon.get();
			}
		};
	}
}
