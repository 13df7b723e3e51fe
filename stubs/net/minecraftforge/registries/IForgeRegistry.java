// Stand-in for the loader's IForgeRegistry: a plain stub for the mod to run against.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	void register(ResourceLocation key, V value);

	/**
	 * The name is taken in the namespace of the mod being loaded.
	 */
	void register(String key, V value);

	Map<ResourceLocation, V> getEntries();
}
