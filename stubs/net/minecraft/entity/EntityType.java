// Stand-in for the host (Minecraft 1.13.2 with Forge): a kind of entity, which builds new ones.
package net.minecraft.entity;

import java.util.function.Function;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    private final Class<? extends T> clazz;
    private final Function<? super World, ? extends T> factory;

    public EntityType(Class<? extends T> clazz, Function<? super World, ? extends T> factory) {
        this.clazz = clazz;
        this.factory = factory;
    }

    public T func_200721_a(World world) { return factory.apply(world); }

    public Class<? extends T> func_201760_c() { return clazz; }

    public static class Builder<T extends Entity> {
        private final Class<? extends T> clazz;
        private final Function<? super World, ? extends T> factory;

        private Builder(Class<? extends T> clazz, Function<? super World, ? extends T> factory) {
            this.clazz = clazz;
            this.factory = factory;
        }

        public static <T extends Entity> EntityType.Builder<T> func_201757_a(Class<? extends T> clazz, Function<? super World, ? extends T> factory) {
            return new EntityType.Builder<>(clazz, factory);
        }

        /**
         * Unlike the host's builder, which looks up the entity's data-fixer type by this id, this
         * stub ignores the id.
         */
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(clazz, factory); }
    }
}
