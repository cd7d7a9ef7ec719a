// Stand-in for the host (Minecraft 1.13.2 with Forge): anything that stands for an item (items, blocks).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
