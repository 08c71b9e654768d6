/*
 * Item that sets field_77777_bU to 1 when built and, on the client only, answers true from
 * func_77636_d for any stack.
 */
package com.quamezo.singularity.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDarkMatterArrow extends Item {
	
	
	public ItemDarkMatterArrow(Item.ToolMaterial darkmattermaterial){
		field_77777_bU = 1;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(final ItemStack stack) {
		return true;
	}
    

}
