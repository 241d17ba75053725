// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
    enum ItemHandler { BLOCK }
}
