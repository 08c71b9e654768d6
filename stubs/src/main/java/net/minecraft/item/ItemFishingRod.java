// Stand-in for Minecraft 1.8's ItemFishingRod.
package net.minecraft.item;

public class ItemFishingRod extends Item
{
    public ItemFishingRod()
    {
        field_77777_bU = 1;
    }
}
