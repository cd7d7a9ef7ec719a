// Stand-in for the host (Minecraft 1.13.2 with Forge): a block position.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public BlockPos(Entity entity) { this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v); }

    public int func_177958_n() { return x; }

    public int func_177956_o() { return y; }

    public int func_177952_p() { return z; }

    public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }

    @Override
    public boolean equals(Object o) {
        // Only a BlockPos can equal it here, while the host's accepts any Vec3i with the same
        // coordinates.
        return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
    }

    @Override
    public int hashCode() { return (y * 31 + z) * 31 + x; }
}
