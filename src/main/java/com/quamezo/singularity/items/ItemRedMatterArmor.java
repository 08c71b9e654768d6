/*
 * An armor item that adds nothing to ItemArmor; its constructor passes all three arguments
 * straight through.
 */
package com.quamezo.singularity.items;

import net.minecraft.item.ItemArmor;

public class ItemRedMatterArmor extends ItemArmor {

	public ItemRedMatterArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType){
		super(material, renderIndex, armorType);
	}

}
