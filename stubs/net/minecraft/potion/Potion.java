// Stand-in for Minecraft.
package net.minecraft.potion;

import java.util.Arrays;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	final EffectInstance[] effects;
	public Potion(EffectInstance... effects) {
		this.effects = effects;
	}
	@Override
	public String toString() {
		return super.toString() + Arrays.toString(effects);
	}
}
