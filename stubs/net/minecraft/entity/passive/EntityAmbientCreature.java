// Stand-in for the host (Minecraft 1.13.2 with Forge): a small harmless creature of the surroundings.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving {
    protected EntityAmbientCreature(EntityType<?> type, World world) { super(type, world); }
}
