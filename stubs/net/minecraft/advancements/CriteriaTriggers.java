// Stand-in for the host (Minecraft 1.13.2 with Forge): the advancement triggers.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.FilledBucketTrigger;

public class CriteriaTriggers {
    public static final FilledBucketTrigger field_204813_j = new FilledBucketTrigger();
}
