// Stand-in for the host (Minecraft 1.13.2 with Forge): runs from entities of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
    /** Stand-in only: what it avoids. */
    public final Class<T> classToAvoid;

    public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
        this.classToAvoid = classToAvoid;
    }
}
