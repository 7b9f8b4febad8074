// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}

	void bind() {
		value = factory.get();
	}

	@Override
	public T get() {
		// Throws IllegalStateException; NeoForge throws NullPointerException for unbound values.
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
