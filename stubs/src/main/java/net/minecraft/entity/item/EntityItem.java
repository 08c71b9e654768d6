// Stand-in for Minecraft 1.8's EntityItem: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World world, double y, ItemStack stack)
    {
        super(world);
        field_70163_u = y;
        this.stack = stack;
    }

    public ItemStack func_92059_d() { return stack; }
}
