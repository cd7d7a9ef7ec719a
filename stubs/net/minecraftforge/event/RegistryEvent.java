// Stand-in for the host (Minecraft 1.13.2 with Forge): the registry events, one per registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
    /**
     * Unlike Forge's, this Register keeps no registry name and has no getName.
     */
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> implements EventBus.Generic {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) { this.registry = registry; }

        public IForgeRegistry<T> getRegistry() { return registry; }

        @Override
        public Class<?> getGenericType() { return registry.getRegistrySuperType(); }
    }
}
