// Stand-in for Forge 40's ForgeRegistryEntry: the registry name of an object. Not Forge's code.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * A name without a colon takes the namespace of the mod being loaded; one with a colon is kept.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Refused registry name " + name + ": already named " + registryName);
		// No character check here, unlike Forge, whose ResourceLocation rejects uppercase names.
		registryName = name.contains(":") ? name : ModLoader.activeNamespace + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
