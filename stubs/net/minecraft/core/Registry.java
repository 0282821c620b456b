// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: the objects of one kind, by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * No freeze check, unlike Minecraft, whose frozen registries reject late entries.
	 */
	public T register(ResourceKey<T> id, T value) {
		if (values.putIfAbsent(id.location(), value) != null)
			throw new IllegalStateException("Duplicate registration " + id.location() + " in " + key.location());
		return value;
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
