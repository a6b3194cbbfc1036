package com.pelleza.verdigration;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = Verdigration.MOD_ID, dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = Verdigration.MOD_ID, value = Dist.CLIENT)
public class VerdigrationClient {
    /**
     * Built only on the client, so the client-only config screen is referenced from here. It lets
     * the mod's config entries be edited from the mods list.
     */
    public VerdigrationClient(ModContainer container) {
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                ConfigurationScreen::new
        );
    }

    /**
     * Must stay static so the EventBusSubscriber annotation registers it.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {

    }
}
