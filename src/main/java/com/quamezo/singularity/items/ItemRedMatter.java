/*
 * Plain item whose only override, func_77636_d, returns true for every stack and is marked
 * client-side only.
 */
package com.quamezo.singularity.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRedMatter extends Item {
	
	
	public ItemRedMatter(){
		
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(final ItemStack stack) {
		return true;
	}
    

}
