// Stand-in for the host (Minecraft 1.13.2 with Forge): a fish that swims in schools.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractGroupFish extends AbstractFish {
    protected AbstractGroupFish(EntityType<?> type, World world) { super(type, world); }
}
