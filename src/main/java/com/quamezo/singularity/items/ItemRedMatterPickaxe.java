/*
 * Builds a chargeable pickaxe with the same construction as the dark matter pickaxe: attack damage
 * 2.0, seven pickaxe blocks, no repair, harvest level 3 under pickaxe, and an empty key action. It
 * adds a durability bar, always shown, whose value divides the stack's damage by a charge level
 * from PowerItemUtils.
 */
package com.quamezo.singularity.items;

import com.google.common.collect.Sets;
import com.quamezo.singularity.configuration.CommonConfiguration;
import com.quamezo.singularity.init.EnumMatter;
import com.quamezo.singularity.interfaces.IChargeable;
import com.quamezo.singularity.interfaces.IKeyBound;
import com.quamezo.singularity.reference.Key;
import com.quamezo.singularity.util.PowerItemUtils;
import com.quamezo.singularity.util.SingularityTools;

import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ItemRedMatterPickaxe extends SingularityTools implements IChargeable, IKeyBound
{
	/**
	 * Static, so every red matter pickaxe shares it and the constructor called last decides its value.
	 */
	public static EnumMatter _mattertype;

	public ItemRedMatterPickaxe(EnumMatter matterType) {
		super(1, 0, 2.0F, matterType._toolMaterial, EFFECTIVE_ON);
		setNoRepair();
		field_77777_bU = 1;
		_mattertype = matterType;
		func_77656_e(CommonConfiguration.MAX_ITEM_CHARGES);
		setHarvestLevel("pickaxe", 3);
	}

	private static final Set EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150347_e, Blocks.field_150348_b,
			Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150424_aL);

	@Override
	public void doKeyBindingAction(EntityPlayer entityPlayer,
			ItemStack itemStack, Key key) {

	}

	public boolean func_77645_m()
	{
		return false;
	}

	/**
	 * The bar is shown for every stack, undamaged ones included.
	 */
	public boolean showDurabilityBar(ItemStack itemStack)
	{
		return true;
	}

	public double getDurabilityForDisplay(ItemStack stack)
	{
		// The cast forces a double division, so an undamaged stack gives 0.0 rather than a
		// truncated integer. The argument is damage minus func_77958_k, so the denominator works
		// out to MAX_ITEM_CHARGES minus damage plus func_77958_k().
		return (double) stack.func_77952_i() / (PowerItemUtils.computeEfficiencyBonus(stack.func_77952_i() - stack.func_77958_k()));
	}
}
