package com.example.blockbreaker.block;

import com.example.blockbreaker.init.ModBlockEntities;

import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

/**
 * The side argument is ignored, so every face exposes the same handler for both inserting and
 * extracting items.
 */
public class BlockBreakerCapabilities {

    public static void register(RegisterCapabilitiesEvent event) {
        // Register the item handler capability
        // This allows hoppers and pipes to automatically insert/extract items
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK, // The capability to register (item handling)
                ModBlockEntities.BLOCK_BREAKER_BE.get(), // Our block entity type
                (blockEntity, side) -> {
                    // Return the item handler from our block entity
                    // The 'side' parameter is which side of the block is being accessed
                    if (blockEntity instanceof BlockBreakerBlockEntity breaker) {
                        return breaker.getItemHandler();
                    }
                    // Null means no item handler is offered, which happens for any block entity
                    // that is not a breaker.
                    return null;
                }
        );
    }
}
