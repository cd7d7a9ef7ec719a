// Stand-in for the host (Minecraft 1.13.2 with Forge): the player's 36 inventory slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    public InventoryPlayer(EntityPlayer player) { Arrays.fill(field_70462_a, ItemStack.field_190927_a); }

    /** Puts the stack into the first empty slot; false when every slot is taken. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length; ++i) {
            if (field_70462_a[i].func_190926_b()) {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
