// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

public class BlockEntityType<T> {
    public static class Builder<T> {
        /**
         * Drops the factory and blocks, unlike Minecraft, where the type keeps both to create
         * entities and check valid blocks.
         */
        public static <P, S, T> Builder<T> of(BiFunction<P, S, T> factory, Object... blocks) { return new Builder<>(); }

        public BlockEntityType<T> build(Object type) { return new BlockEntityType<>(); }
    }
}
