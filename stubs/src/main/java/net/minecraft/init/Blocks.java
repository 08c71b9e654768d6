// Stand-in for Minecraft 1.8's Blocks: the blocks the mod names, each of its own material (../shared/srg-names.md names them).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /**
     * Plain Block objects holding only a material and a default state, unlike the game's blocks,
     * which are mostly their own subclasses with hardness, sounds and harvest tools; none of that
     * exists here.
     */
    public static final Block field_150344_f = new Block(Material.field_151575_d);
    public static final Block field_150342_X = new Block(Material.field_151575_d);
    public static final Block field_150364_r = new Block(Material.field_151575_d);
    public static final Block field_150363_s = new Block(Material.field_151575_d);
    public static final Block field_150486_ae = new Block(Material.field_151575_d);
    public static final Block field_150423_aK = new Block(Material.field_151572_C);
    public static final Block field_150428_aP = new Block(Material.field_151572_C);
    public static final Block field_150440_ba = new Block(Material.field_151572_C);
    public static final Block field_150468_ap = new Block(Material.field_151594_q);
    public static final Block field_150435_aG = new Block(Material.field_151571_B);
    public static final Block field_150346_d = new Block(Material.field_151578_c);
    public static final Block field_150458_ak = new Block(Material.field_151578_c);
    public static final Block field_150349_c = new Block(Material.field_151577_b);
    public static final Block field_150351_n = new Block(Material.field_151595_p);
    public static final Block field_150391_bh = new Block(Material.field_151577_b);
    public static final Block field_150354_m = new Block(Material.field_151595_p);
    public static final Block field_150433_aE = new Block(Material.field_151596_z);
    public static final Block field_150431_aC = new Block(Material.field_151597_y);
    public static final Block field_150425_aM = new Block(Material.field_151595_p);
    public static final Block field_150484_ah = new Block(Material.field_151573_f);
    public static final Block field_150340_R = new Block(Material.field_151573_f);
    public static final Block field_150339_S = new Block(Material.field_151573_f);
    public static final Block field_150343_Z = new Block(Material.field_151576_e);
    public static final Block field_150347_e = new Block(Material.field_151576_e);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150365_q = new Block(Material.field_151576_e);
    public static final Block field_150366_p = new Block(Material.field_151576_e);
    public static final Block field_150352_o = new Block(Material.field_151576_e);
    public static final Block field_150482_ag = new Block(Material.field_151576_e);
    public static final Block field_150424_aL = new Block(Material.field_151576_e);
}
