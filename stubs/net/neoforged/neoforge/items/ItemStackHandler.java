// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

public record ItemStackHandler(int size) {
    public int getSlots() { return size; }
}
