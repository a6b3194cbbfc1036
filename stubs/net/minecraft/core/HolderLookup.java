// Stand-in for the game's registry lookups.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
        <T> RegistryLookup<T> lookupOrThrow(String registry);
    }

    interface RegistryLookup<T> {
        T getOrThrow(String key);
    }
}
