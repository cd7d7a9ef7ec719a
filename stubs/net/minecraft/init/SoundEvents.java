// Stand-in for the host (Minecraft 1.13.2 with Forge): the host's own sounds that the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_203815_ax = sound("entity.tropical_fish.ambient");
    public static final SoundEvent field_203816_ay = sound("entity.tropical_fish.death");
    public static final SoundEvent field_203813_aA = sound("entity.tropical_fish.hurt");
    public static final SoundEvent field_203818_az = sound("entity.tropical_fish.flop");
    public static final SoundEvent field_203814_aa = sound("item.bucket.fill_fish");

    private static SoundEvent sound(String name) { return new SoundEvent(new ResourceLocation(name)).setRegistryName(name); }
}
