// Stand-in for the host (Minecraft 1.13.2 with Forge): an attribute such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();

    double func_111110_b();
}
