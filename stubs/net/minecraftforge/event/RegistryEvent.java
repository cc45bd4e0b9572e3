// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * An interface here, where Forge's Register is an event class.
	 */
	public interface Register<T> {
		IForgeRegistry<T> getRegistry();
	}
}
