// Stand-in for the host (Minecraft 1.13.2 with Forge): a fish, which a player can take as an item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class AbstractFish extends EntityWaterMob {
    protected AbstractFish(EntityType<?> type, World world) { super(type, world); }

    protected abstract ItemStack func_203707_dx();

    protected abstract SoundEvent func_203701_dz();

    /** Copies the fish's custom name onto the stack; fish in the stand-in have none. */
    protected void func_204211_f(ItemStack bucket) {
    }
}
