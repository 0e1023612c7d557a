// Plays the game's and Forge's part.
import java.util.*;

import com.britevik.beefjerkymod.event.ZombieBurnDropHandler;
import com.britevik.beefjerkymod.registry.ModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Game {
    public static void main(String[] args) {
        new ModItems();
        List<ItemEntity> drops = new ArrayList<>(List.of(new ItemEntity(null, 0, 0, 0, new ItemStack(Items.f_42583_, 2))));
        // Calls the handler directly, whereas Forge's event bus dispatches the event to
        // subscribers.
        ZombieBurnDropHandler.onLivingDrops(new LivingDropsEvent(new Zombie(), DamageSource.f_19308_, drops));
        for (ItemEntity drop : drops)
            System.out.println(drop.m_32055_().count() + " " + (drop.m_32055_().item() == ModItems.COOKED_JERKY.get() ? "cooked jerky" : "rotten flesh"));
    }
}
