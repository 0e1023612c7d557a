// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public Supplier<T> register(String name, Supplier<T> entry) {
        // Runs the factory at once, whereas Forge defers it until registration.
        T made = entry.get();
        return () -> made;
    }

    public void register(Object modEventBus) {}
}
