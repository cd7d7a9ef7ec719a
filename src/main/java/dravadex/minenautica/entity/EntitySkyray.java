package dravadex.minenautica.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import dravadex.minenautica.sounds.SoundMod;

/**
 * Small flier that drifts from spot to spot, perches when it comes down on the ground, and takes
 * off again when a player comes near or it is hurt.
 */
public class EntitySkyray extends EntityAmbientCreature {
    /**
     * Bit 1 is set while perched. Synced so the client's model folds the wings.
     */
    private static final DataParameter<Byte> HANGING = EntityDataManager.func_187226_a(EntitySkyray.class, DataSerializers.field_187192_b);
    /**
     * Where it is flying to; cleared when it perches so the next flight picks afresh.
     */
    private BlockPos flightTarget;

    public EntitySkyray(World world)
    {
        super(EntityMod.SKYRAY, world);
        this.func_70105_a(0.5F, 0.4F);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(HANGING, (byte)0);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
    }

    public boolean getIsSkyrayHanging()
    {
        return (this.field_70180_af.func_187225_a(HANGING) & 1) != 0;
    }

    public void setIsSkyrayHanging(boolean isHanging)
    {
        byte flags = this.field_70180_af.func_187225_a(HANGING);
        this.field_70180_af.func_187227_b(HANGING, (byte)(isHanging ? flags | 1 : flags & ~1));
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // A perched skyray stays where it landed.
        if (this.getIsSkyrayHanging()) {
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
        }
    }

    protected void func_70619_bc()
    {
        super.func_70619_bc();
        if (this.getIsSkyrayHanging()) {
            // A player within 4 blocks startles it into the air.
            if (this.field_70170_p.func_72890_a(this, 4.0D) != null) {
                this.setIsSkyrayHanging(false);
            }
            return;
        }

        // A new spot when it has none, and now and then on the way. From the ground the spot is
        // above it, so it lifts off; in the air it lies slightly lower on average, so the flight
        // sinks until it comes to rest.
        if (this.flightTarget == null || this.field_70146_Z.nextInt(40) == 0) {
            int rise = this.field_70122_E ? 1 + this.field_70146_Z.nextInt(3) : this.field_70146_Z.nextInt(6) - 3;
            this.flightTarget = new BlockPos(
                    this.field_70165_t + this.field_70146_Z.nextInt(9) - 4,
                    this.field_70163_u + rise,
                    this.field_70161_v + this.field_70146_Z.nextInt(9) - 4);
        }

        // Each tick the motion moves a fifth of the way toward a cruise aimed at the spot: up to
        // 0.4 across and 0.6 up or down, slower as it closes in.
        double dx = this.flightTarget.func_177958_n() + 0.5D - this.field_70165_t;
        double dy = this.flightTarget.func_177956_o() - this.field_70163_u;
        double dz = this.flightTarget.func_177952_p() + 0.5D - this.field_70161_v;
        double across = Math.max(1.0D, Math.sqrt(dx * dx + dz * dz));
        this.field_70159_w += (dx / across * 0.4D - this.field_70159_w) * 0.2D;
        this.field_70181_x += (Math.max(-0.6D, Math.min(0.6D, dy * 0.5D)) - this.field_70181_x) * 0.2D;
        this.field_70179_y += (dz / across * 0.4D - this.field_70179_y) * 0.2D;
        // Faces the way it is heading.
        this.field_70177_z = (float)Math.toDegrees(Math.atan2(-this.field_70159_w, this.field_70179_y));

        // Coming down onto the ground ends the flight.
        if (this.field_70122_E && this.field_70181_x <= 0.0D) {
            this.setIsSkyrayHanging(true);
            this.flightTarget = null;
        }
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Being hit knocks a perched skyray off its perch.
        if (!this.field_70170_p.field_72995_K && this.getIsSkyrayHanging()) {
            this.setIsSkyrayHanging(false);
        }
        return super.func_70097_a(source, amount);
    }

    protected SoundEvent func_184639_G()
    {
        return SoundMod.SKYRAY_AMBIENT;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundMod.SKYRAY_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundMod.SKYRAY_DEATH;
    }
}
