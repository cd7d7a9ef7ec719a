// Stand-in for the host (Minecraft 1.13.2 with Forge): an item type; it knows its creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's item form, filled as item blocks are built. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    @Nullable private final ItemGroup group;

    public Item(Item.Properties properties) { this.group = properties.group; }

    @Nullable
    public final ItemGroup func_77640_w() { return group; }

    @Override
    public Item func_199767_j() { return this; }

    @Override
    public String toString() { return String.valueOf(getRegistryName()); }

    public static class Properties {
        @Nullable private ItemGroup group;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
