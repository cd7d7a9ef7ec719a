// Stand-in for the host (Minecraft 1.13.2 with Forge): the sounds a block makes.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185849_b = new SoundType("ground");
    public static final SoundType field_211382_m = new SoundType("wet_grass");

    private final String name;

    private SoundType(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
