package com.example.blockbreaker.client;

import com.example.blockbreaker.client.screen.BlockBreakerScreen;
import com.example.blockbreaker.init.ModMenus;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed only on the client, so dedicated servers never load the screen class. The modid must
 * equal the "blockbreaker" namespace the registries use.
 */
@EventBusSubscriber(modid = "blockbreaker", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

    /**
     * Register Menu Screens Event
     * Fired during client setup to register which Screen to use for each MenuType
     * This connects our menu (server) with our screen (client)
     */
    @SubscribeEvent
    public static void onRegisterMenuScreens(RegisterMenuScreensEvent event) {
        // Register our BlockBreakerScreen for our BlockBreakerMenu
        // When the server opens a BlockBreakerMenu, the client will display BlockBreakerScreen
        event.register(
            ModMenus.BLOCK_BREAKER_MENU.get(),
            (menu, playerInventory, title) -> new BlockBreakerScreen(menu, playerInventory, title)
        );
    }
}
