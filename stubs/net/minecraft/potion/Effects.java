// Stand-in for Minecraft.
package net.minecraft.potion;

/**
 * Plain unregistered instances in this stub, unlike Minecraft, whose Effects fields hold the
 * registered effects.
 */
public interface Effects {
	Effect SPEED = new Effect().setRegistryName("speed");
	Effect HASTE = new Effect().setRegistryName("haste");
	Effect REGENERATION = new Effect().setRegistryName("regeneration");
	Effect ABSORPTION = new Effect().setRegistryName("absorption");
	Effect NIGHT_VISION = new Effect().setRegistryName("night_vision");
	Effect STRENGTH = new Effect().setRegistryName("strength");
	Effect HEALTH_BOOST = new Effect().setRegistryName("health_boost");
	Effect HERO_OF_THE_VILLAGE = new Effect().setRegistryName("hero_of_the_village");
	Effect CONDUIT_POWER = new Effect().setRegistryName("conduit_power");
	Effect LUCK = new Effect().setRegistryName("luck");
	Effect SATURATION = new Effect().setRegistryName("saturation");
}
