// Stand-in for the host (Minecraft 1.13.2 with Forge): the two hands.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
