// Stand-in for the loader's DeferredHolder: bound when its registry fires.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Unbound get throws IllegalStateException, not NeoForge's NullPointerException.
 */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(String namespace, String name) {
		this.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry not fired yet for " + id);
		return value;
	}
}
