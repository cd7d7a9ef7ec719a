// Stand-in for the host (Minecraft 1.13.2 with Forge): what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151586_h = new Material("water");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151595_p = new Material("sand");
    public static final Material field_203243_f = new Material("ocean_plant");

    private final String name;

    private Material(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
