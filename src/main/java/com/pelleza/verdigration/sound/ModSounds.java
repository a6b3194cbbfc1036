/*
 * Declares the mod's sound events on a deferred register and exposes suppliers for the paste and
 * powder application sounds. register attaches the register to the mod bus, and the events exist
 * once registration has run.
 */
package com.pelleza.verdigration.sound;

import com.pelleza.verdigration.Verdigration;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, Verdigration.MOD_ID);

    /**
     * SOUND_EVENTS must be declared above these fields because static initialisers run in order,
     * and these calls register on it.
     */
    public static final Supplier<SoundEvent> VERDIGRIS_PASTE_APPLIED = registerSoundEvent("verdigris_paste_applied");
    public static final Supplier<SoundEvent> VERDIGRIS_POWDER_APPLIED = registerSoundEvent("verdigris_powder_applied");

    private static Supplier<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(Verdigration.MOD_ID, name);
        // A variable-range event has no fixed hearing distance; its range scales with the volume
        // it is played at.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
