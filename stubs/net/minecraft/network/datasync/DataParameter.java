// Stand-in for the host (Minecraft 1.13.2 with Forge): the key of one synced value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;
    private final DataSerializer<T> serializer;

    public DataParameter(int id, DataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    public int func_187155_a() { return id; }

    public DataSerializer<T> func_187156_b() { return serializer; }
}
