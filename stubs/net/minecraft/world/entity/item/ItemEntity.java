// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

/**
 * A record here; Minecraft's ItemEntity is an Entity subclass.
 */
public record ItemEntity(Object level, double x, double y, double z, ItemStack m_32055_) {
    public void m_32060_() {}
}
