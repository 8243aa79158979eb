// Stand-in for Forge's ForgeRegistry (host): entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registry name " + name);
		byName.put(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	/**
	 * An unknown name gives null here, while Forge's registries that have a default entry, such as
	 * blocks and items, give that default.
	 */
	public V getValue(ResourceLocation key) {
		return byName.get(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}
}
