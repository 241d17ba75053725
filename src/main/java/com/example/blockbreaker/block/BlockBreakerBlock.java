/*
 * A block whose placed instances each get a BlockBreakerBlockEntity from the EntityBlock factory
 * method.
 */
package com.example.blockbreaker.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockBreakerBlock extends Block implements EntityBlock {

    public BlockBreakerBlock(Properties properties) {
        super(properties);
    }

    // The block entity that holds the inventory
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Pos and state are passed straight through, and each call yields a new entity with its
        // own inventory.
        return new BlockBreakerBlockEntity(pos, state);
    }
}
