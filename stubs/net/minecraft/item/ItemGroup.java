// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	final String label;
	String background;
	public ItemGroup(String label) {
		this.label = label;
	}
	public abstract ItemStack createIcon();
	/**
	 * Always false in this stub, unlike Minecraft, where the search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
	public ItemGroup setBackgroundImageName(String background) {
		this.background = background;
		return this;
	}
	@Override
	public String toString() {
		return label + " " + createIcon().block + " " + hasSearchBar() + " " + background;
	}
}
