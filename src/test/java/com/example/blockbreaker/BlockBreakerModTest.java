/*
 * Loads the mod through Example.load, then checks that the creative tab lists exactly the block
 * breaker item. It also checks that a breaker entity's item-handler capability is its own
 * nine-slot handler, and that a bare BlockEntity of the same type gets null.
 */
package com.example.blockbreaker;

import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.BLOCK;
import static org.junit.Assert.*;

import java.util.List;

import com.example.blockbreaker.block.BlockBreakerBlockEntity;
import com.example.blockbreaker.init.ModBlocks;
import com.example.blockbreaker.init.ModCreativeTabs;
import com.example.blockbreaker.init.ModItems;

import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.Test;

public class BlockBreakerModTest {

    @Test
    public void modLoadsItsTabAndItsBreakersItemHandler() {
        var capabilities = Example.load();
        assertEquals(List.of(ModItems.BLOCK_BREAKER_ITEM.get()), ModCreativeTabs.BLOCK_BREAKER_TAB.get().getDisplayItems());
        var breaker = (BlockBreakerBlockEntity) ModBlocks.BLOCK_BREAKER.get().newBlockEntity(null, null);
        // assertSame, because the handler is compared by identity: an equal handler of the same
        // size would pass an equality check but not this one.
        assertSame(breaker.getItemHandler(), capabilities.getCapability(BLOCK, breaker));
        assertEquals(9, breaker.getItemHandler().getSlots());
        // Not a block breaker, though of its type: no handler
        assertNull(capabilities.getCapability(BLOCK, new BlockEntity(breaker.getType(), null, null)));
    }
}
