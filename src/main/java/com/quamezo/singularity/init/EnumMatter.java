/*
 * Pairs each matter tier with an ItemRegistry tool material, read once at enum initialization;
 * Matter has none.
 */
package com.quamezo.singularity.init;

import net.minecraft.item.Item;

public enum EnumMatter
{
     Matter(null),
     DarkMatter(ItemRegistry.DarkMatterMaterial),
     RedMatter(ItemRegistry.RedMatterMaterial);

    EnumMatter(Item.ToolMaterial material)
    {
    	this._toolMaterial = material;
    }
    
    public Item.ToolMaterial _toolMaterial;
}
