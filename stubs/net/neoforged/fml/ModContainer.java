// Stand-in for NeoForge's mod container: keeps what is registered on it.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    /**
     * Plain map here; the game's registerConfig builds and tracks a ModConfig.
     */
    public final Map<Object, Object> registered = new HashMap<>();

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        registered.put(type, spec);
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        registered.put(point, extension);
    }

    public <T> Optional<T> getCustomExtension(Class<T> point) {
        return Optional.ofNullable(point.cast(registered.get(point)));
    }
}
