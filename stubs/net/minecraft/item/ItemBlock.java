// Stand-in for Minecraft 1.11.2's ItemBlock, written for this mod's build; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Mapped as soon as it is built here; Minecraft maps it when it is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
