// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final String name;

	ForgeRegistry(ResourceKey<Registry<V>> key, String name) {
		this.key = key;
		this.name = name;
		ALL.add(this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	/**
	 * An unknown key gives null in this stub, whereas Forge falls back to the registry's default
	 * value where one is set, such as air for blocks.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public long count(String namespace) {
		return entries.keySet().stream().filter(k -> k.getNamespace().equals(namespace)).count();
	}
}
