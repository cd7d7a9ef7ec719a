// Stand-in for the host (Minecraft 1.13.2 with Forge): base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
