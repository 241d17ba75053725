// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
    /**
     * Properties are ignored here, unlike Minecraft, where Block reads them.
     */
    public Block(Properties properties) {}

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
