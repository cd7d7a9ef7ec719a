// Stand-in for the host (Minecraft 1.13.2 with Forge): a registry that the registry events hand to the mod.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    @Nullable
    V getValue(ResourceLocation key);

    Collection<V> getValues();
}
