// Stand-in for Minecraft's Registry: values by id.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// A reused id overwrites here; Minecraft's registry throws.
		registry.entries.put(id, value);
		return value;
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}
}
