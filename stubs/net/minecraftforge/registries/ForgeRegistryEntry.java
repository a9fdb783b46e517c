// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<T> {
	private ResourceLocation name;

	public final T setRegistryName(String name) {
		// Prefixes even names with a colon, unlike Forge.
		this.name = new ResourceLocation(ModLoader.namespace + ":" + name);
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
