// Stand-in.
package net.minecraft.world.entity.monster;

/**
 * Extends LivingEntity directly here; Minecraft's Zombie extends Monster.
 */
public class Zombie extends net.minecraft.world.entity.LivingEntity {}
