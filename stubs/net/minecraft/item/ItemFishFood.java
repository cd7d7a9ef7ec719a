// Stand-in for the host (Minecraft 1.13.2 with Forge): raw or cooked fish that can be eaten.
package net.minecraft.item;

public class ItemFishFood extends Item {
    private final ItemFishFood.FishType fishType;
    private final boolean cooked;

    public ItemFishFood(ItemFishFood.FishType fishType, boolean cooked, Item.Properties properties) {
        super(properties);
        this.fishType = fishType;
        this.cooked = cooked;
    }

    public enum FishType { COD, SALMON, TROPICAL_FISH, PUFFERFISH }
}
