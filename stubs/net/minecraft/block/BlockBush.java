// Stand-in for the host (Minecraft 1.13.2 with Forge): the plant block.
package net.minecraft.block;

public class BlockBush extends Block {
    public BlockBush(Block.Properties properties) { super(properties); }
}
