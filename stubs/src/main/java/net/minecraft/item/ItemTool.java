// Stand-in for Minecraft 1.8's ItemTool: its material's efficiency on the blocks it is made for.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
    protected float field_77864_a;
    private final Set<Block> effectiveBlocks;

    protected ItemTool(float attackDamage, Item.ToolMaterial material, Set<Block> effectiveBlocks)
    {
        field_77864_a = material.efficiency;
        this.effectiveBlocks = effectiveBlocks;
        field_77777_bU = 1;
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block)
    {
        return effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
    }
}
