// Stand-in for the host (Minecraft 1.13.2 with Forge): where damage comes from.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic", null);
    public final String field_76373_n;
    @Nullable private final Entity source;

    public DamageSource(String type, @Nullable Entity source) {
        this.field_76373_n = type;
        this.source = source;
    }

    /**
     * The host returns an EntityDamageSource here, while this stub keeps the mob in a plain
     * source.
     */
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob); }

    @Nullable
    public Entity func_76346_g() { return source; }
}
