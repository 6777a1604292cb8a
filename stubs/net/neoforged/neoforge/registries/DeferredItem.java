// Stand-in for the loader's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Not ItemLike, unlike NeoForge's.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String namespace, String name) {
		super(namespace, name);
	}
}
