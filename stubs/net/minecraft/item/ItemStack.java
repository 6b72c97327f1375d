// Stand-in for Minecraft 1.11.2's ItemStack, written for this mod's build; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * An item, a count and a metadata; 32767 as metadata matches any.
 */
public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return metadata;
	}

	@Override
	public String toString() {
		// Prints the registry name, where Minecraft prints the unlocalized name.
		return count + "x" + (item == null ? "empty" : item.getRegistryName()) + "@" + metadata;
	}
}
