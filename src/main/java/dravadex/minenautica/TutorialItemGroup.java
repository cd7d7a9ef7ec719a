package dravadex.minenautica;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import dravadex.minenautica.lists.ItemList;

/**
 * The mod's creative tab, labelled with the mod id. The icon is read only on the client, after
 * the items are registered.
 */
public class TutorialItemGroup extends ItemGroup {

    public TutorialItemGroup() {
        super(Minenautica.modid);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.peeper);
    }
}
