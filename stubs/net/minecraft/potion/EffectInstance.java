// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	final String text;
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Drops amplifier and both flags, which Minecraft's EffectInstance keeps.
		text = effect + " " + duration;
	}
	@Override
	public String toString() {
		return text;
	}
}
