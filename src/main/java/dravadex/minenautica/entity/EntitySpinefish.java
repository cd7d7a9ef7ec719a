/*
 * Defines a group fish that avoids players, uses ItemList.spinefish as its item form and
 * Minenautica.LOOT_ENTITIES_SPINEFISH as its table, and returns fixed SoundEvents from its sound
 * hooks. Only the interaction override branches: it turns the fish into a stack given to the
 * player, then calls func_70106_y.
 */
package dravadex.minenautica.entity;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.passive.AbstractGroupFish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import dravadex.minenautica.Minenautica;
import dravadex.minenautica.lists.ItemList;

public class EntitySpinefish extends AbstractGroupFish {
    public EntitySpinefish(World worldIn) {
        super(EntityMod.SPINEFISH, worldIn);
        this.func_70105_a(0.8f, 0.6f);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Adds an avoid task at priority 3 aimed at EntityPlayer, with distance 6.0 and speeds 1.0
        // and 1.2; calling super first keeps the inherited tasks.
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2F);
    }

    protected ItemStack func_203707_dx() {
        return new ItemStack(ItemList.spinefish);
    }

    @Nullable
    public ResourceLocation func_184647_J() {
        return Minenautica.LOOT_ENTITIES_SPINEFISH;
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_203815_ax;
    }

    public boolean func_70692_ba() {
        return (false);
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_203816_ay;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_203813_aA;
    }

    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_203818_az;
    }

    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // The fish becomes an item only when the held stack passes func_190926_b and func_70089_S
        // holds; in every other case the superclass decides.
        if (itemstack.func_190926_b() && this.func_70089_S()) {
            func_184185_a(SoundEvents.field_203814_aa, 1.0F, 1.0F);
            itemstack.func_190918_g(1);
            ItemStack itemstack1 = this.func_203707_dx();
            this.func_204211_f(itemstack1);

            // The trigger needs an EntityPlayerMP, so the cast happens only when field_72995_K is
            // false.
            if (!this.field_70170_p.field_72995_K) {
                CriteriaTriggers.field_204813_j.func_204817_a((EntityPlayerMP) player, itemstack1);
            }

            // The held stack is tested again after func_190918_g(1): if it passes, the fish stack
            // takes that hand; otherwise the inventory is tried, and if that fails func_71019_a is
            // called with it.
            if (itemstack.func_190926_b()) {
                player.func_184611_a(hand, itemstack1);
            } else if (!player.field_71071_by.func_70441_a(itemstack1)) {
                player.func_71019_a(itemstack1, false);
            }

            // func_70106_y runs only after the stack has been placed, and true reports the
            // interaction as handled.
            this.func_70106_y();
            return true;
        } else {
            return super.func_184645_a(player, hand);
        }
    }
}
