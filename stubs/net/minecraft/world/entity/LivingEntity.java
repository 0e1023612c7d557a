// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;

/**
 * Extends nothing here, unlike Minecraft's LivingEntity, which extends Entity.
 */
public class LivingEntity {
    public Object f_19853_;
    public double x, y, z;
    public int fireTicks;

    public Random m_21187_() { return new Random(); }
    public boolean m_6060_() { return fireTicks > 0; }
    public int m_20094_() { return fireTicks; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
}
