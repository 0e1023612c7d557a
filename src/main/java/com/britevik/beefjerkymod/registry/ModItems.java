/*
 * Declares the mod's item register with one plain cooked jerky item. Constructing the mod class
 * hooks that register onto the mod event bus, so Forge can create the item during registration.
 */
package com.britevik.beefjerkymod.registry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("beefjerkymod")
public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "beefjerkymod");

    public static final Supplier<Item> COOKED_JERKY = ITEMS.register("cooked_jerky", () -> new Item(new Item.Properties()));

    public ModItems() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
