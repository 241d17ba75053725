package com.example.blockbreaker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The icon and the contents are suppliers, so ModItems is only read after items exist. The
 * itemGroup.blockbreaker key needs a matching lang entry, or the raw key is shown.
 */
public class ModCreativeTabs {

    // DeferredRegister for all our creative tabs
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blockbreaker");

    // Create our custom creative tab
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCK_BREAKER_TAB =
        CREATIVE_TABS.register("block_breaker_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.blockbreaker")) // The displayed name
            .icon(() -> new ItemStack(ModItems.BLOCK_BREAKER_ITEM.get())) // The icon shown in the tab
            .displayItems((parameters, output) -> {
                // Add all our mod's items to this tab
                output.accept(ModItems.BLOCK_BREAKER_ITEM.get());
            })
            .build());
}
