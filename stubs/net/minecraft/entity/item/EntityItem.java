// Stand-in for the host (Minecraft 1.13.2 with Forge): an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(null, world);
        this.func_70107_b(x, y, z);
        this.item = stack;
    }

    @Override
    protected void func_70088_a() {
    }

    public ItemStack func_92059_d() { return item; }
}
