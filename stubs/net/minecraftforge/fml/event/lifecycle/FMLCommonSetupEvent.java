// Stand-in for the host (Minecraft 1.13.2 with Forge): fired on both sides once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
