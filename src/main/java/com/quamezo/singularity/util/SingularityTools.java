package com.quamezo.singularity.util;

import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * The matter tools' base. The two leading ints are not read.
 */
public class SingularityTools extends ItemTool
{
    public SingularityTools(int unusedA, int unusedB, float attackDamage, Item.ToolMaterial material, Set effectiveBlocks)
    {
        super(attackDamage, material, effectiveBlocks);
    }
}
