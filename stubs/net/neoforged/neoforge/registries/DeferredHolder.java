// Stand-in for NeoForge's DeferredHolder: a registry entry, bound once its DeferredRegister is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T value() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	@Override
	public T get() {
		return value();
	}
}
