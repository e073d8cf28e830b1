// Stand-in for Forge's IForgeRegistry, as a plain class: the ids of what was registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		registryKey = new ResourceKey<>(new ResourceLocation("minecraft", name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * No duplicate or frozen check, unlike Forge's registry.
	 */
	public void register(ResourceLocation key, V value) {
		keys.put(value, key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return keys.keySet();
	}
}
