// Stand-in for the host (Minecraft 1.13.2 with Forge): a block's colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_197656_x = new MaterialColor(0x9A9A9A);
    public static final MaterialColor field_151678_z = new MaterialColor(0x7F3FB2);

    public final int field_76291_p;

    private MaterialColor(int colorValue) { this.field_76291_p = colorValue; }
}
