/*
 * Holds shared static Block references for the mod's materials, most in block, ore and rock forms.
 * Nothing is assigned here, so each field stays null until other code sets it.
 */
package dravadex.minenautica.lists;

import net.minecraft.block.Block;

public class BlockList {

    public static Block titanium_block;
    public static Block titanium_ore;
    public static Block titanium_rock;

    public static Block uranium_block;
    public static Block uranium_ore;
    public static Block uranium_rock;

    public static Block aluminumoxide_block;
    public static Block aluminumoxide_ore;
    public static Block aluminumoxide_rock;

    public static Block copper_block;
    public static Block copper_ore;
    public static Block copper_rock;

    public static Block lithium_block;
    public static Block lithium_ore;
    public static Block lithium_rock;

    public static Block magnetite_block;
    public static Block magnetite_ore;
    public static Block magnetite_rock;

    public static Block silver_block;
    public static Block silver_ore;
    public static Block silver_rock;

    /**
     * Quartz lacks a block form and salt has only an ore, unlike the groups above.
     */
    public static Block quartz_ore;
    public static Block quartz_rock;

    public static Block salt_ore;

    public static Block acid_mushroom;
}
