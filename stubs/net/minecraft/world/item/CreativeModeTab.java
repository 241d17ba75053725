// Stand-in for Minecraft; the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
    private final List<Item> displayItems = new ArrayList<>();

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    /**
     * Title and icon are dropped here; Minecraft's builder stores them.
     */
    public CreativeModeTab title(Object title) { return this; }

    public CreativeModeTab icon(Supplier<?> icon) { return this; }

    /**
     * Runs the generator at once with null parameters, unlike Minecraft, where the generator runs
     * only when the tab's contents are built and display parameters are passed in.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
        generator.accept(null, displayItems::add);
        return this;
    }

    public CreativeModeTab build() { return this; }

    public List<Item> getDisplayItems() { return displayItems; }
}
