// Stand-in for NeoForge's DeferredRegister: entries created and registered when it is registered on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	/** The host registers at once, where NeoForge waits for the mod bus's RegisterEvent. */
	public void register(IEventBus bus) {
		entries.forEach((holder, supplier) -> bind(holder, supplier.get()));
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void bind(DeferredHolder<T, I> holder, T value) {
		holder.value = (I) Registry.register(registry, holder.id, value);
	}
}
