// Stand-in for the host (Minecraft 1.13.2 with Forge): a mob that paths about.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    protected EntityCreature(EntityType<?> type, World world) { super(type, world); }
}
