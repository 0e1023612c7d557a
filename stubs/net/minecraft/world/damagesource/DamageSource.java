// Stand-in.
package net.minecraft.world.damagesource;

/**
 * A record here, unlike Minecraft's DamageSource, which is a class.
 */
public record DamageSource(boolean m_19384_) {
    public static final DamageSource f_19305_ = new DamageSource(true), f_19307_ = new DamageSource(true), f_19308_ = new DamageSource(true);
}
