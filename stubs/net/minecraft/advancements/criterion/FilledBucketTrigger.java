// Stand-in for the host (Minecraft 1.13.2 with Forge): fires when a player fills a bucket; the stand-in loads no advancements, so nothing listens.
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class FilledBucketTrigger {
    public void func_204817_a(EntityPlayerMP player, ItemStack stack) {
    }
}
