// Stand-in for the host (Minecraft 1.13.2 with Forge): base of registry entries (blocks, items, sounds, entity types).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }

    public final ResourceLocation getRegistryName() { return registryName; }
}
