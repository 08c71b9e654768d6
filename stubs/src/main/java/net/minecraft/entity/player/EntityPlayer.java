// Stand-in for Minecraft 1.8's EntityPlayer: a living entity holding a stack.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    public EntityPlayer(World world)
    {
        super(world);
    }

    public ItemStack func_71045_bC() { return func_70694_bm(); }
}
