// Stand-in for Minecraft 1.8's Material: the materials that blocks are made of.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151575_d = new Material(), field_151585_k = new Material(), field_151582_l = new Material(),
            field_151576_e = new Material(), field_151578_c = new Material(), field_151577_b = new Material(), field_151595_p = new Material(),
            field_151571_B = new Material(), field_151597_y = new Material(), field_151596_z = new Material(), field_151573_f = new Material(),
            field_151572_C = new Material(), field_151594_q = new Material();
}
