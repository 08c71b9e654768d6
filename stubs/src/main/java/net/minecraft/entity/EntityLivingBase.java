// Stand-in for Minecraft 1.8's EntityLivingBase: health, lowered by attacks, and the held item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    private float health = 20.0F;
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public float func_110143_aJ() { return health; }
    public ItemStack func_70694_bm() { return equipment[0]; }
    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The whole amount comes off health here, with none of Minecraft's armour reduction or
        // hurt cooldown, so every hit lands in full.
        health = Math.max(0.0F, health - amount);
        return true;
    }
}
