// Stand-in for the host (Minecraft 1.13.2 with Forge): a mob: AI tasks, ambient sounds, loot and picking up items.
package net.minecraft.entity;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableManager;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    @Nullable private EntityLivingBase attackTarget;
    private boolean canPickUpLoot;
    private int livingSoundTime;

    protected EntityLiving(EntityType<?> type, World world) {
        super(type, world);
        if (world != null && !world.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    protected void func_70619_bc() {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (func_70089_S() && field_70146_Z.nextInt(1000) < livingSoundTime++) {
            livingSoundTime = -80;
            func_70642_aH();
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (field_70170_p.field_72995_K || !func_70089_S()) {
            return;
        }
        // Neither of the two AI task lists is ticked here, unlike Minecraft, whose living update
        // ticks both before this hook.
        func_70619_bc();
        if (canPickUpLoot) {
            for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
                // Minecraft picks up items touching its grown bounding box, only when the
                // mob-griefing rule allows, and may swap held gear; this stub takes a live item
                // within 1.5 blocks into an empty main hand.
                if (entity instanceof EntityItem && entity.func_70089_S() && func_184614_ca().func_190926_b() && entity.func_70032_d(this) < 1.5F) {
                    func_184611_a(EnumHand.MAIN_HAND, ((EntityItem) entity).func_92059_d());
                    entity.func_70106_y();
                }
            }
        }
    }

    public void func_70642_aH() {
        SoundEvent sound = func_184639_G();
        if (sound != null) {
            func_184185_a(sound, 1.0F, 1.0F);
        }
    }

    @Nullable
    protected SoundEvent func_184639_G() { return null; }

    @Nullable
    protected ResourceLocation func_184647_J() { return null; }

    @Override
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
        ResourceLocation table = func_184647_J();
        if (table != null) {
            for (ItemStack stack : LootTableManager.roll(table, field_70146_Z)) {
                func_70099_a(stack, 0.0F);
            }
        }
    }

    public boolean func_70692_ba() { return true; }

    @Override
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

    @Nullable
    public EntityLivingBase func_70638_az() { return attackTarget; }

    public void func_70624_b(@Nullable EntityLivingBase target) { this.attackTarget = target; }

    public void func_98053_h(boolean canPickup) { this.canPickUpLoot = canPickup; }

    public boolean func_98052_bS() { return canPickUpLoot; }
}
