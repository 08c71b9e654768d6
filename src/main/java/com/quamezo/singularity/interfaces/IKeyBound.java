/*
 * Contract for items that act on a key press, given the player, the held stack and the key.
 */
package com.quamezo.singularity.interfaces;

import com.quamezo.singularity.reference.Key;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IKeyBound
{
        public void doKeyBindingAction(EntityPlayer entityPlayer, ItemStack itemStack, Key key);
}
