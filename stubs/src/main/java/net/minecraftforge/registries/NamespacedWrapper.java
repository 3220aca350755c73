// Stand-in for Forge 40's NamespacedWrapper: a vanilla registry that reads its Forge registry.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only these two lookups read the delegate; other lookups use MappedRegistry's own maps, unlike
 * Forge.
 */
public class NamespacedWrapper<T> extends MappedRegistry<T> {
	private final IForgeRegistry<T> delegate;

	public NamespacedWrapper(ResourceKey<? extends Registry<T>> key, IForgeRegistry<T> delegate) {
		super(key);
		this.delegate = delegate;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return delegate.getValues().contains(value) ? delegate.getKey(value) : null;
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return delegate.getValue(key.m_135782_());
	}
}
