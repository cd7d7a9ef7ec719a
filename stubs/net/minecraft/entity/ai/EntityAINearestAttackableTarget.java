// Stand-in for the host (Minecraft 1.13.2 with Forge): picks the nearest entity of a class as the attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    /** Stand-in only: what it targets. */
    public final Class<T> targetClass;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this.targetClass = classTarget;
    }
}
