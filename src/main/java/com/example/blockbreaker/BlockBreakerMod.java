/*
 * Sets up the mod when the loader builds it with the mod event bus. It attaches the deferred
 * registers for blocks, items, block entity types and creative tabs; each fills its holders only
 * once a RegisterEvent is posted. It then adds a listener from BlockBreakerCapabilities for
 * capability registration.
 */
package com.example.blockbreaker;

import com.example.blockbreaker.block.BlockBreakerCapabilities;
import com.example.blockbreaker.init.ModBlockEntities;
import com.example.blockbreaker.init.ModBlocks;
import com.example.blockbreaker.init.ModCreativeTabs;
import com.example.blockbreaker.init.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blockbreaker")
public class BlockBreakerMod {

    public BlockBreakerMod(IEventBus modEventBus) {
        // Blocks first: the others use the block
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ModCreativeTabs.CREATIVE_TABS.register(modEventBus);
        modEventBus.addListener(BlockBreakerCapabilities::register);
    }
}
