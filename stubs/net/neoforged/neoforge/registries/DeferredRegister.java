// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items();
    }

    public static class Items {
        public <I> DeferredItem<I> register(String name, Supplier<I> factory) {
            // Runs factory now; NeoForge waits for registration.
            I item = factory.get();
            return () -> item;
        }

        public void register(IEventBus bus) {}
    }
}
