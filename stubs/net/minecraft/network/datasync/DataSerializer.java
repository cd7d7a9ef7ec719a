// Stand-in for the host (Minecraft 1.13.2 with Forge): how a synced value is written; the stand-in copies values as they are.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
