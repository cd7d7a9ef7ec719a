// Stand-in for the host (Minecraft 1.13.2 with Forge): a count of one item; the empty stack reports the air item, never null.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private static final Item AIR = new Item(new Item.Properties()).setRegistryName("air");
    @Nullable private final Item item;
    private int count;

    public ItemStack(@Nullable IItemProvider item) { this(item, 1); }

    public ItemStack(@Nullable IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() { return func_190926_b() ? AIR : item; }

    public int func_190916_E() { return count; }

    public void func_190918_g(int amount) { count -= amount; }

    public boolean func_190926_b() { return item == null || count <= 0; }

    @Override
    public String toString() { return count + "x" + item; }
}
