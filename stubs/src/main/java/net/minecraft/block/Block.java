// Stand-in for Minecraft 1.8's Block: a material, a default state and the item that stands for it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block
{
    public final Item item = new Item();
    private final Material material;
    private final IBlockState defaultState = new IBlockState()
    {
        public Block func_177230_c() { return Block.this; }
    };

    public Block(Material material)
    {
        this.material = material;
    }

    public Material func_149688_o() { return material; }
    public IBlockState func_176223_P() { return defaultState; }
}
