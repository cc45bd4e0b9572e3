// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.forgetest.ForgeTestModElements;
import net.mcreator.forgetest.itemgroup.JonasModItemGroup;
import net.mcreator.forgetest.potion.EhmPotion;

public class Main {
	public static void main(String[] args) {
		// The game does not launch here; the @Mod class is constructed directly instead of by
		// Forge.
		new ForgeTestModElements();
		EhmPotion.registerPotion(() -> System.out::println);
		System.out.println(JonasModItemGroup.tab);
	}
}
