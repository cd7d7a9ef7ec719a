// Stand-in for the host (Minecraft 1.13.2 with Forge): a block type with the properties it was built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected final Material field_149764_J;
    protected final MaterialColor field_181083_K;
    protected final float field_149782_v;
    protected final float field_149781_w;
    protected final int field_149784_t;
    protected final SoundType field_149762_H;
    protected final boolean field_196274_w;
    private final IBlockState defaultState = () -> this;

    public Block(Block.Properties properties) {
        this.field_149764_J = properties.material;
        this.field_181083_K = properties.mapColor;
        this.field_149782_v = properties.hardness;
        this.field_149781_w = properties.resistance;
        this.field_149784_t = properties.lightValue;
        this.field_149762_H = properties.soundType;
        this.field_196274_w = properties.blocksMovement;
    }

    public IBlockState func_176223_P() { return defaultState; }

    public Material func_149688_o(IBlockState state) { return field_149764_J; }

    // Stand-in only: the properties as built, for the loader's and tests' checks.
    public MaterialColor mapColor() { return field_181083_K; }

    public float hardness() { return field_149782_v; }

    public float resistance() { return field_149781_w; }

    public int lightValue() { return field_149784_t; }

    public SoundType soundType() { return field_149762_H; }

    public boolean blocksMovement() { return field_196274_w; }

    /** What breaking the block drops; by default its own item. */
    public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) { return this; }

    @Override
    public Item func_199767_j() { return Item.field_179220_a.get(this); }

    public static class Properties {
        private final Material material;
        private final MaterialColor mapColor;
        private float hardness;
        private float resistance;
        private int lightValue;
        private SoundType soundType = SoundType.field_185851_d;
        private boolean blocksMovement = true;

        private Properties(Material material, MaterialColor mapColor) {
            this.material = material;
            this.mapColor = mapColor;
        }

        /**
         * Built from a material alone, the properties keep a null map colour in this stub. In
         * Minecraft they take the material's own colour.
         */
        public static Block.Properties func_200945_a(Material material) { return new Block.Properties(material, null); }

        public static Block.Properties func_200949_a(Material material, MaterialColor mapColor) { return new Block.Properties(material, mapColor); }

        public Block.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Block.Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        public Block.Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Block.Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }
    }
}
