/*
 * Registers one potion, "ehm", on the mod event bus; it bundles twelve hidden level-I effects.
 */
package net.mcreator.forgetest.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EhmPotion {
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	/**
	 * Forge fills this after registration, so it stays null before then; the id must match the
	 * registry name set below.
	 */
	@ObjectHolder("forge_test:ehm")
	public static final Potion potionType = null;
	public static class PotionCustom extends Potion {

		public PotionCustom() {
			// Durations are in ticks at 20 per second, so 13600 lasts 680 seconds (11 min 20 s)
			// and 3600 lasts 3 minutes; amplifier 0 means level I, and the two false flags make
			// each effect non-ambient and without particles.
			super(new EffectInstance(XpPotionEffect.potion, 13600, 0, false, false), new EffectInstance(Effects.SPEED, 13600, 0, false, false), new EffectInstance(Effects.HASTE, 13600, 0, false, false), new EffectInstance(Effects.REGENERATION, 13600, 0, false, false), new EffectInstance(Effects.ABSORPTION, 13600, 0, false, false), new EffectInstance(Effects.NIGHT_VISION, 13600, 0, false, false), new EffectInstance(Effects.STRENGTH, 13600, 0, false, false), new EffectInstance(Effects.HEALTH_BOOST, 13600, 0, false, false), new EffectInstance(Effects.HERO_OF_THE_VILLAGE, 3600, 0, false, false), new EffectInstance(Effects.CONDUIT_POWER, 13600, 0, false, false), new EffectInstance(Effects.LUCK, 13600, 0, false, false), new EffectInstance(Effects.SATURATION, 13600, 0, false, false));
			// With no namespace given, Forge prefixes the active mod id, which yields the id
			// "forge_test:ehm" that the holder above expects.
			setRegistryName("ehm");
		}
	}
}
