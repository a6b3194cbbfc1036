// Stand-in for NeoForge's mod loader, and the program's start.
package net.neoforged.fml;

import com.pelleza.verdigration.Verdigration;
import com.pelleza.verdigration.VerdigrationClient;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class ModLoader {
    /**
     * Unlike the game's loader, which finds mods by annotation, this builds both mod classes
     * directly and posts the setup and server-start events once, in order.
     */
    public static ModContainer load(IEventBus modBus) {
        ModContainer container = new ModContainer();
        new Verdigration(modBus, container);
        new VerdigrationClient(container);
        modBus.register(VerdigrationClient.class);
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        return container;
    }

    /**
     * The game's ModLoader has no main.
     */
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        var container = load(modBus);
        var tools = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
        for (var item : tools.items) {
            System.out.println(item.name + " in " + tools.getTabKey() + ", durability " + item.get().maxDamage);
        }
        System.out.println("config screen factory registered: " + container.getCustomExtension(IConfigScreenFactory.class).isPresent());
    }
}
