// Stand-in for the host (Minecraft 1.13.2 with Forge): a creature that lives in water.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityCreature {
    protected EntityWaterMob(EntityType<?> type, World world) { super(type, world); }
}
