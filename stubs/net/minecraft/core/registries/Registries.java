// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum Registries { BLOCK, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB }
