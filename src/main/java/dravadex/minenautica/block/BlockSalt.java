package dravadex.minenautica.block;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import dravadex.minenautica.lists.ItemList;

/**
 * Salt deposit. Breaking it drops the salt item rather than the block itself.
 */
public class BlockSalt extends Block {

    public BlockSalt(Block.Properties properties) {
        super(properties);
    }

    @Override
    public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) {
        return ItemList.salt;
    }
}
