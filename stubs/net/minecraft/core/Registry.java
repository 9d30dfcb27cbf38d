// Stand-in for the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * A plain mutable map that never freezes, unlike the game's registries.
 */
public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();

	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>());
	}

	public T getValue(Identifier id) {
		return get(id);
	}
}
