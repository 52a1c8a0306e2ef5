// Stand-in for Forge 40's registry of one kind of object: keeps the entries in the order registered. Not Forge's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		String name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Refused an entry with no registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Refused " + name + ": the name is already registered");
	}

	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
