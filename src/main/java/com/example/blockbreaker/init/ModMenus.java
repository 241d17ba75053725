package com.example.blockbreaker.init;

import com.example.blockbreaker.block.BlockBreakerMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod Menus Registry
 * Registers our custom Menu types (containers)
 */
public class ModMenus {

    // DeferredRegister for all our menu types
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "blockbreaker");

    // Register our block breaker's menu type
    // IMenuTypeExtension.create allows us to read custom data from a packet if needed
    public static final DeferredHolder<MenuType<?>, MenuType<BlockBreakerMenu>> BLOCK_BREAKER_MENU =
        MENUS.register("block_breaker_menu", () -> IMenuTypeExtension.create(BlockBreakerMenu::new));
}
