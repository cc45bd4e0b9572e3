/*
 * Holds one shared Block whose registry name is set to ruby_block.
 */
package net.mcreator.forgetest.block;

import net.minecraft.block.Block;

public class RubyBlockBlock {
	public static final Block block = new Block().setRegistryName("ruby_block");
}
