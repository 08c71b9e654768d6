// Stand-in for Minecraft 1.8's EntityPlayerSP, the player on the client side. What it holds is
// synchronised with its player on the integrated server, which the stand-in does at once.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer
{
    public final EntityPlayerMP serverPlayer;

    public EntityPlayerSP(World world, EntityPlayerMP serverPlayer)
    {
        super(world);
        this.serverPlayer = serverPlayer;
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack)
    {
        super.func_70062_b(slot, stack);
        serverPlayer.func_70062_b(slot, stack);
    }
}
