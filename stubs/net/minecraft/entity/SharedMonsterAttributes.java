// Stand-in for the host (Minecraft 1.13.2 with Forge): the common attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
    public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
    public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);

    /**
     * These attributes have no bounds here, whereas the host's ranged attributes clamp every
     * value.
     */
    private static IAttribute attribute(String name, double defaultValue) {
        return new IAttribute() {
            public String func_111108_a() { return name; }

            public double func_111110_b() { return defaultValue; }
        };
    }
}
