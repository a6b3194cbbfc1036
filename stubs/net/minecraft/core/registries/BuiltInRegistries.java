// Stand-in for the game's built-in registries.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class BuiltInRegistries {
    public static final Map<Object, Object> ITEM = new HashMap<>();
    public static final Map<Object, Object> SOUND_EVENT = new HashMap<>();
}
