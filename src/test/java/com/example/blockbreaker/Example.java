/*
 * Plays the loader's part: it builds a mod bus and runs the mod constructor. It posts
 * RegisterEvent so the deferred holders get values, then posts RegisterCapabilitiesEvent and uses
 * it as the capability lookup.
 */
package com.example.blockbreaker;

import com.example.blockbreaker.init.ModBlocks;
import com.example.blockbreaker.init.ModCreativeTabs;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

// The game's part: loads the mod, then places a block breaker
public class Example {

    static RegisterCapabilitiesEvent load() {
        var modEventBus = BusBuilder.builder().build();
        new BlockBreakerMod(modEventBus);
        // This must come before any get() on a holder, or that get() throws "Not registered yet".
        modEventBus.post(new RegisterEvent());
        return modEventBus.post(new RegisterCapabilitiesEvent());
    }

    public static void main(String[] args) {
        var capabilities = load();
        var breaker = ModBlocks.BLOCK_BREAKER.get().newBlockEntity(null, null);
        var handler = (ItemStackHandler) capabilities.getCapability(Capabilities.ItemHandler.BLOCK, breaker);
        // With the state the test asserts, this prints "1 item, 9 slots".
        System.out.println(ModCreativeTabs.BLOCK_BREAKER_TAB.get().getDisplayItems().size() + " item, " + handler.getSlots() + " slots");
    }
}
