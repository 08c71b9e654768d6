// Stand-in for Minecraft 1.8's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item
{
    public ItemBow()
    {
        field_77777_bU = 1;
    }
}
