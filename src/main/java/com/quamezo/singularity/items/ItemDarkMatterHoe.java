/*
 * A hoe item whose constructor passes its tool material to ItemHoe unchanged.
 */
package com.quamezo.singularity.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemDarkMatterHoe extends ItemHoe {

	public ItemDarkMatterHoe(Item.ToolMaterial material){
		super(material);
	}

}
