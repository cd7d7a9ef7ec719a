// Stand-in for the host (Minecraft 1.13.2 with Forge): an entity in a world. Its tick moves it by its motion, lands it on a
// block below it and tells whether it is in water; there is no gravity or collision beyond that.
package net.minecraft.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();
    private int field_145783_c = NEXT_ENTITY_ID.incrementAndGet();
    @Nullable private final EntityType<?> type;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    protected boolean field_70171_ac;
    protected EntityDataManager field_70180_af;
    private boolean removed;

    public Entity(@Nullable EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    public void func_70071_h_() {
        ++field_70173_aa;
        double y = field_70163_u + field_70181_x;
        IBlockState below = field_70170_p.func_180495_p(new BlockPos(field_70165_t + field_70159_w, y - 0.001D, field_70161_v + field_70179_y));
        field_70122_E = field_70181_x <= 0.0D && below != null && below.func_185904_a() != Material.field_151586_h && below.func_177230_c().blocksMovement();
        if (field_70122_E) {
            y = Math.floor(y - 0.001D) + 1.0D;
            field_70181_x = 0.0D;
        }
        func_70107_b(field_70165_t + field_70159_w, y, field_70161_v + field_70179_y);
        IBlockState in = field_70170_p.func_180495_p(new BlockPos(this));
        field_70171_ac = in != null && in.func_185904_a() == Material.field_151586_h;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /**
     * Only the width and height fields change in this stub; Minecraft's version also resizes the
     * entity's bounding box.
     */
    public void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public boolean func_70090_H() { return field_70171_ac; }

    public boolean func_70089_S() { return !removed; }

    public void func_70106_y() { removed = true; }

    public int func_145782_y() { return field_145783_c; }

    @Nullable
    public EntityType<?> func_200600_R() { return type; }

    public float func_70032_d(Entity other) {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /**
     * Volume and pitch are ignored here, unlike Minecraft, which passes both on with the sound and
     * skips silent entities.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.playSound(this, sound); }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void func_70103_a(byte id) {
    }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }

    @Nullable
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) {
            return null;
        }
        // The dropped item gets no pickup delay in this stub, unlike Minecraft, which gives it the
        // default delay before spawning it.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** Stand-in for the network: the client's copy of this entity takes its id and state. */
    public void sendTo(Entity client) {
        client.field_145783_c = field_145783_c;
        client.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        client.field_70159_w = field_70159_w;
        client.field_70181_x = field_70181_x;
        client.field_70179_y = field_70179_y;
        client.field_70177_z = field_70177_z;
        client.field_70125_A = field_70125_A;
        client.field_70122_E = field_70122_E;
        client.field_70171_ac = field_70171_ac;
        client.removed = removed;
        field_70180_af.sendTo(client.field_70180_af);
    }
}
