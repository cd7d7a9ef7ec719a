// Stand-in for the host (Minecraft 1.13.2 with Forge): a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    /** Every tab, in creation order. */
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String func_78013_b() { return label; }

    public abstract ItemStack func_78016_d();
}
