// Stand-in for the host (Minecraft 1.13.2 with Forge): a living entity: attributes, health, hands, damage and death.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final AbstractAttributeMap attributes = new AbstractAttributeMap();
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private float health;
    public float field_184619_aG;
    public float field_70721_aZ;
    public float field_70759_as;
    public float field_70761_aq;

    protected EntityLivingBase(@Nullable EntityType<?> type, World world) {
        super(type, world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    @Override
    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        // Only two attributes are registered in this stub, while Minecraft registers more.
        attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public AbstractAttributeMap func_110140_aT() { return attributes; }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }

    public float func_110143_aJ() { return health; }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }

    @Override
    public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    public void func_70636_d() {
    }

    public boolean func_70652_k(Entity entityIn) { return false; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || !func_70089_S()) {
            return false;
        }
        // The full amount is taken here with no armour or hurt cooldown, unlike Minecraft, where a
        // recent hit blocks weaker ones for a short time.
        func_70606_j(health - amount);
        SoundEvent sound = health <= 0.0F ? func_184615_bR() : func_184601_bQ(source);
        if (sound != null) {
            func_184185_a(sound, 1.0F, 1.0F);
        }
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        if (!field_70170_p.field_72995_K) {
            func_184610_a(true, 0, cause);
        }
        // The entity is removed at once here, while Minecraft keeps it through a short death
        // animation before removing it.
        func_70106_y();
    }

    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
    }

    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }

    @Nullable
    protected SoundEvent func_184615_bR() { return null; }

    public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }

    public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

    public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }

    @Override
    public void sendTo(Entity client) {
        super.sendTo(client);
        EntityLivingBase living = (EntityLivingBase) client;
        living.health = health;
        System.arraycopy(hands, 0, living.hands, 0, hands.length);
    }
}
