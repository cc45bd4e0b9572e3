/*
 * Constructing this mod class builds a JonasModItemGroup with itself and runs its initElements;
 * ModElement's own constructor and initElements do nothing.
 */
package net.mcreator.forgetest;

import net.mcreator.forgetest.itemgroup.JonasModItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("forge_test")
public class ForgeTestModElements {
	public ForgeTestModElements() {
		new JonasModItemGroup(this).initElements();
	}
	public static class ModElement {
		public ModElement(ForgeTestModElements instance, int sortid) {
		}
		public void initElements() {
		}
		public @interface Tag {
		}
	}
}
