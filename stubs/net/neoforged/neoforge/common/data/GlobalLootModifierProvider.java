// Stand-in for NeoForge's global loot modifier data provider.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.loot.LootModifier;

public abstract class GlobalLootModifierProvider {
    protected HolderLookup.Provider registries;

    /**
     * Ignores arguments; registries stays null, unlike the game's provider.
     */
    protected GlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {
    }

    protected abstract void start();

    protected void add(String name, LootModifier modifier) {
    }
}
