// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Registry and mod id are ignored, so entries get no namespaced names, unlike NeoForge.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public static Items createItems(String modid) { return new Items(); }

    /**
     * The name is dropped, so duplicate names pass here; NeoForge rejects them.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return add(new DeferredHolder<>(), factory); }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> factory) {
        entries.add(() -> holder.value = factory.get());
        return holder;
    }

    /**
     * Runs every entry on each RegisterEvent whatever the registry, and attaching to a bus twice
     * is not refused. NeoForge registers only on its own registry's event and throws on a second
     * attachment.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

    public static class Items extends DeferredRegister<Item> {
        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) { return add(new DeferredItem<>(), factory); }
    }
}
