// Stand-in for the host (Minecraft 1.13.2 with Forge): a player (on the client side of the stand-in as it is).
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);

    public EntityPlayer(World world) { super(null, world); }

    /** The player right-clicks the entity with the given hand. */
    public boolean func_190775_a(Entity entity, EnumHand hand) { return entity.func_184230_a(this, hand); }

    @Nullable
    public EntityItem func_71019_a(ItemStack stack, boolean traceItem) { return func_70099_a(stack, 1.32F); }
}
