// Stand-in.
package net.minecraftforge.event.entity.living;

import java.util.Collection;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Has no cancellation, unlike Forge's event, which can be canceled.
 */
public record LivingDropsEvent(LivingEntity getEntityLiving, DamageSource getSource, Collection<ItemEntity> getDrops) {}
