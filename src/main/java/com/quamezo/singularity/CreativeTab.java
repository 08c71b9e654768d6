/*
 * Creative inventory tab that takes its label from the constructor and overrides func_78016_d to
 * return ItemRegistry.dark_matter.
 */
package com.quamezo.singularity;

import com.quamezo.singularity.init.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab extends CreativeTabs
{
	public CreativeTab(String label)
	{
		super(label);
	}
	
	@Override
	public Item func_78016_d()
	{
		return ItemRegistry.dark_matter;
	}
}
