// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	String name;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Overwrites freely in this stub; Forge throws if a name is already set.
		this.name = name;
		return (V) this;
	}
	@Override
	public String toString() {
		return name;
	}
}
