package dravadex.minenautica.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;

/**
 * Underwater plant. It keeps the properties it is given and the host's plant behaviour.
 */
public class BlockAcidMushroom extends BlockBush {

    public BlockAcidMushroom(Block.Properties properties) {
        super(properties);
    }
}
