// Stand-in for the host (Minecraft 1.13.2 with Forge): walks to the attack target and hits it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
    }
}
