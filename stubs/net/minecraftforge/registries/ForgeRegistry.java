// Stand-in for the host (Minecraft 1.13.2 with Forge): one registry, looked up by name in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.IRegistry;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>, IRegistry<V> {
    private final Class<?> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<?> type) { this.type = type; }

    /** The class of the entries, which the registry event for this registry is typed by. */
    public Class<?> getRegistrySuperType() { return type; }

    @Override
    public void register(V value) {
        if (value.getRegistryName() == null) {
            throw new IllegalStateException("Registry entry without a registry name: " + value);
        }
        entries.put(value.getRegistryName(), value);
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public <T extends V> T func_82595_a(ResourceLocation key, T value) {
        value.setRegistryName(key);
        entries.put(key, value);
        return value;
    }

    @Override
    public V func_82594_a(ResourceLocation key) { return entries.get(key); }

    @Override
    public V getValue(ResourceLocation key) { return entries.get(key); }

    @Override
    public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
