/*
 * Builds a digging tool that counts as both pickaxe and shovel. The constructor gives
 * SingularityTools attack damage 2.0, the matter type's tool material and the combined block set.
 * It then marks the item unrepairable, feeds it the configured charge count and sets harvest level
 * 3 under both tool classes. Key presses forwarded through IKeyBound reach the item but change
 * nothing.
 */
package com.quamezo.singularity.items;

import com.google.common.collect.Sets;
import com.quamezo.singularity.configuration.CommonConfiguration;
import com.quamezo.singularity.init.EnumMatter;
import com.quamezo.singularity.interfaces.IChargeable;
import com.quamezo.singularity.interfaces.IKeyBound;
import com.quamezo.singularity.reference.Key;
import com.quamezo.singularity.util.SingularityTools;

import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ItemDarkMatterHammer extends SingularityTools implements IChargeable, IKeyBound
{
	/**
	 * Static, so every hammer shares it and the constructor called last decides its value.
	 */
	public static EnumMatter _mattertype;

	public ItemDarkMatterHammer(EnumMatter matterType) {
		// EFFECTIVE_ON is declared below the constructor, but static initialization finishes
		// before any instance exists, so the set passed here is never null.
		super(1, 0, 2.0F, matterType._toolMaterial, EFFECTIVE_ON);
		setNoRepair();
		field_77777_bU = 1;
		_mattertype = matterType;
		func_77656_e(CommonConfiguration.MAX_ITEM_CHARGES);
		setHarvestLevel("pickaxe", 3);
		setHarvestLevel("shovel", 3);
	}

	/**
	 * The pickaxe's blocks and the shovel's.
	 */
	private static final Set EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150347_e, Blocks.field_150348_b,
			Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150424_aL,
			Blocks.field_150435_aG, Blocks.field_150346_d, Blocks.field_150458_ak, Blocks.field_150349_c, Blocks.field_150351_n,
			Blocks.field_150391_bh, Blocks.field_150354_m, Blocks.field_150433_aE, Blocks.field_150431_aC, Blocks.field_150425_aM);

	@Override
	public void doKeyBindingAction(EntityPlayer entityPlayer,
			ItemStack itemStack, Key key) {

	}

	public boolean func_77645_m()
	{
		return false;
	}
}
