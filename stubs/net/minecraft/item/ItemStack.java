// Stand-in for the host (Minecraft 1.13.2 with Forge): a count of one item; the empty stack holds no item.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    @Nullable private final Item item;
    private int count;

    public ItemStack(@Nullable IItemProvider item) { this(item, 1); }

    public ItemStack(@Nullable IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    @Nullable
    public Item func_77973_b() { return item; }

    public int func_190916_E() { return count; }

    public void func_190918_g(int amount) { count -= amount; }

    public boolean func_190926_b() { return item == null || count <= 0; }

    @Override
    public String toString() { return count + "x" + item; }
}
