/*
 * Data generator that writes the mod's global loot modifiers. start adds one modifier that appends
 * verdigris powder to ice drops when a Fortune-scaled random chance passes.
 * randomChanceAndFortuneBoost builds that chance condition from the registry lookup the provider
 * holds.
 */
package com.pelleza.verdigration.datagen;

import com.pelleza.verdigration.Verdigration;
import com.pelleza.verdigration.item.ModItems;
import com.pelleza.verdigration.loot.AddItemModifier;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceWithEnchantedBonusCondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;

public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider {

    public ModGlobalLootModifierProvider(PackOutput output,
                                         CompletableFuture<HolderLookup.Provider> registries) {
        // MOD_ID is the namespace the generated modifier files are written under.
        super(output, registries, Verdigration.MOD_ID);
    }

    public static LootItemCondition.Builder randomChanceAndFortuneBoost(HolderLookup.Provider registries, float chance, float multiplier) {
        HolderLookup.RegistryLookup<Enchantment> registryLookup = registries.lookupOrThrow(Registries.ENCHANTMENT);
        // The Fortune holder is resolved when the condition is built. It throws if the
        // enchantment is not in the lookup.
        return () -> new LootItemRandomChanceWithEnchantedBonusCondition(chance, new LevelBasedValue.Linear(chance + multiplier, multiplier), registryLookup.getOrThrow(Enchantments.FORTUNE));
    }

    @Override
    protected void start() {
        // Both conditions must pass, meaning the broken block is ice and the Fortune roll
        // succeeds, before the powder is added.
        add("verdigris_powder_from_ice", new AddItemModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.ICE).build(),
                        randomChanceAndFortuneBoost(registries, 0.0F, 1.0F).build()
                        }, ModItems.VERDIGRIS_POWDER.get()));
    }
}
