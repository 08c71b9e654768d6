// Stand-in for Minecraft 1.8's Items: the items the mod names (../shared/srg-names.md names them).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Bare Item objects, without the game's item subclasses or their behaviour.
     */
    public static final Item field_151045_i = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151100_aR = new Item().func_77627_a(true);
    public static final Item field_151115_aP = new Item().func_77627_a(true);
    public static final Item field_151137_ax = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151145_ak = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151119_aD = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151128_bU = new Item();
}
