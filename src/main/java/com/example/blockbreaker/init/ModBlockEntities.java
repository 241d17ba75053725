package com.example.blockbreaker.init;

import com.example.blockbreaker.block.BlockBreakerBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block is only read inside the supplier, so blocks must already be registered when block
 * entity types are. Passing null to build attaches no data-fixer type.
 */
public class ModBlockEntities {

    // DeferredRegister for all our block entity types
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "blockbreaker");

    // Register our block breaker's block entity type
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlockBreakerBlockEntity>> BLOCK_BREAKER_BE =
        BLOCK_ENTITIES.register("block_breaker", () -> BlockEntityType.Builder.of(
            BlockBreakerBlockEntity::new, // Supplier that creates the block entity
            ModBlocks.BLOCK_BREAKER.get() // The block this block entity belongs to
        ).build(null));
}
