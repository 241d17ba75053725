/*
 * Block entity that owns a nine-slot item handler and hands it out through getItemHandler. The
 * test checks that the capability lookup for this entity returns that same handler object.
 */
package com.example.blockbreaker.block;

import com.example.blockbreaker.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BlockBreakerBlockEntity extends BlockEntity {

    // The breaker's 9-slot inventory
    private final ItemStackHandler itemHandler = new ItemStackHandler(9);

    public BlockBreakerBlockEntity(BlockPos pos, BlockState state) {
        // The type holder must already be registered, so construction before the RegisterEvent
        // fails.
        super(ModBlockEntities.BLOCK_BREAKER_BE.get(), pos, state);
    }

    /**
     * Returns the field itself, so callers change this entity's inventory directly.
     */
    public ItemStackHandler getItemHandler() {
        return itemHandler;
    }
}
