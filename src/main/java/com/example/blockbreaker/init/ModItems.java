package com.example.blockbreaker.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block item shares the id "block_breaker" with its block, which is only read inside the
 * supplier, so blocks must be registered before items.
 */
public class ModItems {

    // DeferredRegister simplifies item registration
    // It handles registering items during the correct time
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("blockbreaker");

    // Register the BlockItem for our block breaker block
    // This allows the block to exist in inventories as an item
    public static final DeferredItem<Item> BLOCK_BREAKER_ITEM =
        ITEMS.register("block_breaker", () -> new BlockItem(
            ModBlocks.BLOCK_BREAKER.get(), // The block this item represents
            new Item.Properties()
        ));
}
