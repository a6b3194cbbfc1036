/*
 * Holds the deferred item register with two OxidiserItem entries, paste and powder. register
 * attaches it to the mod bus so the suppliers run at registration.
 */
package com.pelleza.verdigration.item;

import com.pelleza.verdigration.Config;
import com.pelleza.verdigration.Verdigration;
import com.pelleza.verdigration.item.custom.OxidiserItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Verdigration.MOD_ID);

    /**
     * The config value is read when the supplier runs, so changes apply only at registration; a
     * damageable item stacks to one.
     */
    public static final DeferredItem<Item> VERDIGRIS_PASTE = ITEMS.register("verdigris_paste",
            () -> new OxidiserItem(new Item.Properties()
                    .durability(
                            Config.VERDIGRIS_PASTE_DURABILITY.get()
                    )
    ));

    /**
     * No durability is set, so the powder keeps normal stacking.
     */
    public static final DeferredItem<Item> VERDIGRIS_POWDER = ITEMS.register("verdigris_powder",
            () -> new OxidiserItem(new Item.Properties()
    ));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
