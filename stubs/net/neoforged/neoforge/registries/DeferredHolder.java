// Stand-in for NeoForge's registry entry: built when first asked for, then kept.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    public final String name;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(String name, Supplier<? extends T> factory) {
        this.name = name;
        this.factory = factory;
    }

    public T get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
