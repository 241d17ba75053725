// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
    private final BlockEntityType<?> type;

    /**
     * Position and state are dropped here, unlike Minecraft, where BlockEntity stores both.
     */
    public BlockEntity(BlockEntityType<?> type, Object pos, Object state) { this.type = type; }

    public BlockEntityType<?> getType() { return type; }
}
