/*
 * Holds one shared Effect, created once, with registry name xp.
 */
package net.mcreator.forgetest.potion;

import net.minecraft.potion.Effect;

public class XpPotionEffect {
	public static final Effect potion = new Effect().setRegistryName("xp");
}
