// Stand-in for the host (Minecraft 1.13.2 with Forge): an AI task; the host's AI logic is not rebuilt, tasks are only held.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
