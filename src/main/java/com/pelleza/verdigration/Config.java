/*
 * Defines the mod's startup settings: the paste's durability (default 36, from 1 to
 * Integer.MAX_VALUE) and whether the powder oxidises copper (default true), both collected into
 * one spec.
 */
package com.pelleza.verdigration;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue VERDIGRIS_PASTE_DURABILITY = BUILDER
            .comment("Verdigris Paste's Durability")
            .defineInRange("pasteDurability", 36, 1, Integer.MAX_VALUE);

    public static final ModConfigSpec.BooleanValue VERDIGRIS_POWDER_OXIDISES = BUILDER
            .comment("Is Verdigris Powder able to oxidise copper blocks when used?")
            .define("powderOxidises", true);


    /**
     * Static fields initialise in order, so SPEC must be built after every value is defined on
     * BUILDER or those values are left out.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    private static boolean validateItemName(final Object obj) {
        return obj instanceof String itemName && BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(itemName));
    }

}
