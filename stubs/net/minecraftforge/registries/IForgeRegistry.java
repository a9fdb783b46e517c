// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T extends ForgeRegistryEntry<T>> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	public void register(T entry) {
		entries.put(entry.getRegistryName().toString(), entry);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
