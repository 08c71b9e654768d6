/*
 * A bow item that keeps ItemBow's behavior and adds nothing of its own.
 */
package com.quamezo.singularity.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class ItemDarkMatterBow extends ItemBow {

	public ItemDarkMatterBow(Item.ToolMaterial material){
		super();
	}

}
