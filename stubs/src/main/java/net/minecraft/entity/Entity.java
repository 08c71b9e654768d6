// Stand-in for Minecraft 1.8's Entity: a thing at a height in a world.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    public double field_70163_u;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        // A stack of size 0 is still spawned here, while Minecraft returns null for such a stack
        // without adding anything to the world.
        EntityItem entityItem = new EntityItem(field_70170_p, field_70163_u + offsetY, stack);
        field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }
}
