// Stand-in for the host (Minecraft 1.13.2 with Forge): the server's player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world) { super(world); }
}
