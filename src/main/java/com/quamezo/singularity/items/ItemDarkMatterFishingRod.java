/*
 * A fishing rod item that keeps ItemFishingRod's defaults and adds nothing.
 */
package com.quamezo.singularity.items;

import net.minecraft.item.ItemFishingRod;

public class ItemDarkMatterFishingRod extends ItemFishingRod {

	public ItemDarkMatterFishingRod(){

	}

}
