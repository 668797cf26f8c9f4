// Stands in for NeoForge's holder of a deferred item.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Holds one deferred item entry.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	public DeferredItem(ResourceLocation id) {
		super(id);
	}
}
