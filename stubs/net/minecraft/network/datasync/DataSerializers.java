// Stand-in for the host (Minecraft 1.13.2 with Forge): the kinds of synced values.
package net.minecraft.network.datasync;

public class DataSerializers {
    public static final DataSerializer<Byte> field_187192_b = new DataSerializer<Byte>() {};
}
