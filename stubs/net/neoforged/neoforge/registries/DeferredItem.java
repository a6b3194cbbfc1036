// Stand-in for NeoForge's registered item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * No toStack or asItem here.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(String name, Supplier<? extends T> factory) {
        super(name, factory);
    }
}
