// Stand-in.
package net.minecraft.world.item;

/**
 * A record here, so count is fixed; Minecraft's ItemStack is mutable.
 */
public record ItemStack(Item item, int count) {
    public boolean m_150930_(Item other) { return item == other; }
}
