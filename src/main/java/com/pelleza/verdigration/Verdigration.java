/*
 * Mod entry point. The constructor registers the startup config and adds the setup and
 * creative-tab listeners to the mod bus. It then subscribes this instance to the game bus and
 * attaches the item, loot modifier and sound registers to the mod bus. The creative-tab listener
 * puts both verdigris items into the tools tab.
 */
package com.pelleza.verdigration;

import com.pelleza.verdigration.item.ModItems;
import com.pelleza.verdigration.loot.ModLootModifiers;
import com.pelleza.verdigration.sound.ModSounds;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(Verdigration.MOD_ID)
public class Verdigration {

    public static final String MOD_ID = "verdigration";
    public static final Logger LOGGER = LogUtils.getLogger();

    public Verdigration(IEventBus modBus, ModContainer container) {
        // STARTUP configs are loaded right away, which matters because ModItems reads the paste
        // durability inside its item supplier during registration.
        container.registerConfig(ModConfig.Type.STARTUP, Config.SPEC);
        modBus.addListener(this::commonSetup);
        // Subscribing the instance lets its @SubscribeEvent methods, such as onServerStarting,
        // receive game events.
        NeoForge.EVENT_BUS.register(this);
        ModItems.register(modBus);
        ModLootModifiers.register(modBus);
        ModSounds.register(modBus);
        modBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    private void addCreative(final BuildCreativeModeTabContentsEvent event) {
        // Only the tools and utilities tab receives the two items; builds of every other tab pass
        // through untouched.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ModItems.VERDIGRIS_PASTE);
            event.accept(ModItems.VERDIGRIS_POWDER);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }
}
