package dravadex.minenautica.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import dravadex.minenautica.Minenautica;
import dravadex.minenautica.sounds.SoundMod;

/**
 * Hostile swimmer that hunts players and bites them, and carries whatever item it picks up in its
 * mouth.
 */
public class EntityStalker extends EntityWaterMob {
    /**
     * Ticks left of the current bite; ModelStalker holds the jaw open while it is above zero.
     */
    private int attackTimer;

    public EntityStalker(World world)
    {
        super(EntityMod.STALKER, world);
        this.func_70105_a(1.2F, 0.9F);
        // Lets it pick up items; RenderStalker draws the one held in its main hand.
        this.func_98053_h(true);
    }

    protected void func_184651_r()
    {
        super.func_184651_r();
        // Bites whatever it targets, and targets players.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2D);
        // Attack damage is not registered by default, so it is added before its value is set.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
    }

    /**
     * Starts the bite on the server and tells the client (state 4) so the jaw opens there too.
     */
    public boolean func_70652_k(Entity entityIn)
    {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        this.func_184185_a(SoundMod.STALKER_ATTACK, 1.0F, 1.0F);
        return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id)
    {
        if (id == 4) {
            this.attackTimer = 10;
        } else {
            super.func_70103_a(id);
        }
    }

    public int getAttackTimer()
    {
        return this.attackTimer;
    }

    public boolean isAttacking()
    {
        return this.attackTimer > 0;
    }

    @Nullable
    public ResourceLocation func_184647_J() {
        return Minenautica.LOOT_ENTITIES_STALKER;
    }

    protected SoundEvent func_184639_G()
    {
        return SoundMod.STALKER_AMBIENT;
    }
}
