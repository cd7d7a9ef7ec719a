// Stand-in for the host (Minecraft 1.13.2 with Forge): the vanilla registries; entity types share their store with Forge's.
package net.minecraft.util.registry;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface IRegistry<T> {
    IRegistry<EntityType<?>> field_212629_r = ForgeRegistries.ENTITIES;

    <V extends T> V func_82595_a(ResourceLocation key, V value);

    @Nullable
    T func_82594_a(ResourceLocation key);
}
