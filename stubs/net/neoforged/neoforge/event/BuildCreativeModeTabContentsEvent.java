// Stand-in for NeoForge's creative tab event: keeps what it accepts.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredItem;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    public final List<DeferredItem<?>> items = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    /**
     * String key here; the game's getTabKey returns a ResourceKey.
     */
    public String getTabKey() {
        return tabKey;
    }

    public void accept(DeferredItem<?> item) {
        items.add(item);
    }
}
