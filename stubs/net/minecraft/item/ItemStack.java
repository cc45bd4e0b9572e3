// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Holds only the block, with no item count.
	 */
	final Block block;
	public ItemStack(Block block) {
		this.block = block;
	}
}
