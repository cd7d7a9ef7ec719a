/*
 * Defines a schooling fish that avoids players, never despawns, and can be taken by hand. An
 * empty-handed interaction with a living fish plays a sound, makes a spadefish item, reports it to
 * the filled-bucket trigger on the server, gives that item to the empty hand and removes the fish.
 * All other interactions go to the inherited handling. Its ambient, hurt, death and flop sounds
 * are the host's built-in ones.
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

public class EntitySpadefish extends AbstractGroupFish {
    public EntitySpadefish(World world)
    {
        super(EntityMod.SPADEFISH, world);
        this.func_70105_a(0.6F, 0.6F);
    }

    protected void func_184651_r()
    {
        super.func_184651_r();
        // Adds a priority 3 task to the inherited ones that flees players within 6 blocks. It
        // moves at 1.0 times its speed when they are further off and 1.2 when they are close.
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Max health 2.0 is one heart.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8F);
    }
    protected ItemStack func_203707_dx() {
        return new ItemStack(ItemList.spadefish);
    }
    @Nullable
    public ResourceLocation func_184647_J() {
        return Minenautica.LOOT_ENTITIES_SPADEFISH;
    }
    protected SoundEvent func_184639_G()
    {
        // Uses the host's built-in ambient sound, unlike the peeper's.
        return SoundEvents.field_203815_ax;
    }
    public boolean func_70692_ba()
    {
        // This is false in every case, so the host never despawns a spadefish.
        return false;

    }

    protected SoundEvent func_184615_bR()

    {


        return SoundEvents.field_203816_ay;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)

    {
        return SoundEvents.field_203813_aA;
    }

    protected SoundEvent func_203701_dz()
    {
        return SoundEvents.field_203818_az;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);

        // It can only be collected while alive and by an empty hand.
        if (itemstack.func_190926_b() && this.func_70089_S()) {

            this.func_184185_a(SoundEvents.field_203814_aa, 1.0F, 1.0F);
            itemstack.func_190918_g(1);
            ItemStack itemstack1 = this.func_203707_dx();
            this.func_204211_f(itemstack1);

            if (!this.field_70170_p.field_72995_K) {
                // The trigger needs a server player, which the cast assumes, so it is skipped on
                // the client.
                CriteriaTriggers.field_204813_j.func_204817_a((EntityPlayerMP) player, itemstack1);
            }

            if (itemstack.func_190926_b()) {
                player.func_184611_a(hand, itemstack1);
            } else if (!player.field_71071_by.func_70441_a(itemstack1)) {
                player.func_71019_a(itemstack1, false);
            }

            // The fish is removed only once its item is in the player's hand.
            this.func_70106_y();
            return true;
        }else
        {



            return super.func_184645_a(player, hand);
        }
    }
}
