/*
 * Builds the mod's creative tab during element setup, showing a ruby block as its icon and adding
 * a search bar with the search-style background; other code reads the shared static tab after
 * initElements runs.
 */
package net.mcreator.forgetest.itemgroup;

import net.mcreator.forgetest.ForgeTestModElements;
import net.mcreator.forgetest.block.RubyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ForgeTestModElements.ModElement.Tag
public class JonasModItemGroup extends ForgeTestModElements.ModElement {
	public static ItemGroup tab;
	public JonasModItemGroup(ForgeTestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab stays null until this runs, so items that reference it must be set up
		// afterwards.
		tab = new ItemGroup("tabrobin_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack createIcon() {
				return new ItemStack(RubyBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.setBackgroundImageName("item_search.png");
	}
}
