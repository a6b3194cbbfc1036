/*
 * Checks the mod on the stub platform in three ways: loading it through ModLoader, then reading
 * back tab contents and container registrations; matching each sound's path against sounds.json on
 * the test classpath; and comparing the fortune loot condition with a hand-built one.
 */
package com.pelleza.verdigration;

import static org.junit.jupiter.api.Assertions.*;

import com.pelleza.verdigration.datagen.ModGlobalLootModifierProvider;
import com.pelleza.verdigration.item.ModItems;
import com.pelleza.verdigration.sound.ModSounds;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceWithEnchantedBonusCondition;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class VerdigrationTest {
    @Test
    void loadingFillsTheToolsTabOnlyAndLeavesAConfigScreenFactory() {
        var modBus = BusBuilder.builder().build();
        var container = ModLoader.load(modBus);
        // post hands back the event, so its items list shows what the listeners accepted for that
        // tab.
        var tools = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
        var combat = modBus.post(new BuildCreativeModeTabContentsEvent("minecraft:combat"));

        assertSame(Config.SPEC, container.registered.get(ModConfig.Type.STARTUP));
        assertEquals(List.of(ModItems.VERDIGRIS_PASTE, ModItems.VERDIGRIS_POWDER), tools.items);
        // get() builds the item lazily on first call, so these lines also construct both items.
        assertEquals(36, tools.items.get(0).get().maxDamage);
        assertEquals(0, tools.items.get(1).get().maxDamage);
        assertTrue(combat.items.isEmpty());
        // orElseThrow fails the test when no config screen factory was registered.
        var factory = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        assertInstanceOf(ConfigurationScreen.class, factory.createScreen(container, null));
    }

    @Test
    void soundsJsonHasAnEntryForEachSound() throws Exception {
        // A missing resource makes getResourceAsStream return null, so the test fails with an
        // exception.
        String sounds = new String(getClass().getResourceAsStream("/assets/verdigration/sounds.json").readAllBytes());

        for (var sound : List.of(ModSounds.VERDIGRIS_PASTE_APPLIED, ModSounds.VERDIGRIS_POWDER_APPLIED)) {
            // Matches the path as a quoted JSON key, e.g. path p must appear as "p":.
            assertTrue(sounds.contains("\"" + sound.get().location().path() + "\":"));
        }
    }

    @Test
    void fortuneRaisesTheChanceFromChancePlusMultiplier() {
        Enchantment fortune = new Enchantment();
        var registries = new HolderLookup.Provider() {
            @SuppressWarnings("unchecked")
            public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(String registry) {
                // Answers only the fortune key in the enchantment registry; anything else gives
                // null.
                return key -> (T) (registry.equals(Registries.ENCHANTMENT) && key.equals(Enchantments.FORTUNE) ? fortune : null);
            }
        };

        // Expected: 0.25 unenchanted, and a linear value of 0.75 (0.25 + 0.5) at level one plus
        // 0.5 per further level; the enchantment matches by reference.
        assertEquals(new LootItemRandomChanceWithEnchantedBonusCondition(0.25F, new LevelBasedValue.Linear(0.75F, 0.5F), fortune),
                ModGlobalLootModifierProvider.randomChanceAndFortuneBoost(registries, 0.25F, 0.5F).build());
    }
}
