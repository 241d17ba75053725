/*
 * Holds the deferred block register under the "blockbreaker" namespace and the holder for the
 * block breaker. The holder stays empty until BlockBreakerMod attaches BLOCKS to the bus and a
 * RegisterEvent is posted.
 */
package com.example.blockbreaker.init;

import com.example.blockbreaker.block.BlockBreakerBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The supplier runs only at registration, building the block with default properties.
 */
public class ModBlocks {

    // DeferredRegister for all our blocks
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.BLOCK, "blockbreaker");

    // Register our block breaker block
    public static final DeferredHolder<Block, BlockBreakerBlock> BLOCK_BREAKER =
        BLOCKS.register("block_breaker", () -> new BlockBreakerBlock(Block.Properties.of()));
}
