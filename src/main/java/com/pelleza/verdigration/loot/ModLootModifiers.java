/*
 * Holds a static register method that takes an event bus.
 */
package com.pelleza.verdigration.loot;

import net.neoforged.bus.api.IEventBus;

public class ModLootModifiers {
    public static void register(IEventBus eventBus) {

    }
}
