/*
 * Swaps a zombie's rotten flesh drops for cooked jerky when its death counts as fire-related.
 * Forge calls the static handler for each living-drops event. It skips non-zombies, asks the fire
 * check, strips matching drops through the list iterator, then appends one new item entity holding
 * the jerky stack.
 */
package com.britevik.beefjerkymod.event;

import com.britevik.beefjerkymod.registry.ModItems;

import java.util.Iterator;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "beefjerkymod")
public class ZombieBurnDropHandler {

    @SubscribeEvent
    public static void onLivingDrops(LivingDropsEvent event) {
        LivingEntity entity = event.getEntityLiving();

        // Only handle zombies
        if (!(entity instanceof Zombie)) return;

        // Only proceed if the entity died due to fire/burning
        if (!diedInFire(entity, event.getSource())) return;

        // Remove vanilla rotten flesh from the drop list
        Iterator<ItemEntity> it = event.getDrops().iterator();
        // Removing through the iterator lets the list change mid-loop without a
        // ConcurrentModificationException, and it removes every matching stack, not just the
        // first.
        while (it.hasNext()) {
            ItemEntity itemEntity = it.next();
            if (itemEntity.m_32055_().m_150930_(Items.f_42583_)) {
                it.remove();
            }
        }

        // Add 1–2 cooked jerky
        int count = 1 + entity.m_21187_().nextInt(2);

        // Create the jerky drop and add it to the drop list
        ItemEntity jerkyDrop = new ItemEntity(entity.f_19853_,
                entity.m_20185_(),
                entity.m_20186_(),
                entity.m_20189_(),
                new ItemStack(ModItems.COOKED_JERKY.get(), count));
        jerkyDrop.m_32060_();
        // The jerky is added even when no rotten flesh was found and removed.
        event.getDrops().add(jerkyDrop);
    }

    /**
     * Either check alone is enough, and a null source falls back to the entity checks only.
     */
    private static boolean diedInFire(LivingEntity entity, DamageSource source) {
        boolean fireDamageSource = source != null && (source.m_19384_()
                || source == DamageSource.f_19307_
                || source == DamageSource.f_19305_
                || source == DamageSource.f_19308_);
        boolean wasOnFire = entity.m_6060_() || entity.m_20094_() > 0;
        return fireDamageSource || wasOnFire;
    }
}
