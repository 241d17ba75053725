// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    private final Map<List<Object>, BiFunction<BlockEntity, Object, Object>> providers = new HashMap<>();

    /**
     * Keeps one provider per capability and type, so a later one replaces the earlier. NeoForge
     * keeps every provider and asks each in order until one returns non-null.
     */
    public void registerBlockEntity(Object capability, Object type, BiFunction<BlockEntity, Object, Object> provider) { providers.put(List.of(capability, type), provider); }

    public Object getCapability(Object capability, BlockEntity blockEntity) {
        // Unmatched pairs give null, and providers always get a null side. NeoForge's event offers
        // no such lookup, which goes through the level instead.
        return providers.getOrDefault(List.of(capability, blockEntity.getType()), (entity, side) -> null).apply(blockEntity, null);
    }
}
