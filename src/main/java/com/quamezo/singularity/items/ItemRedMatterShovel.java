/*
 * Shovel tool on SingularityTools with shovel harvest level 3 and a fixed set of effective blocks.
 * It always shows a durability bar, whose fill comes from the stack's func_77952_i and
 * func_77958_k values through PowerItemUtils.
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

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ItemRedMatterShovel extends SingularityTools implements IChargeable, IKeyBound 
{
	/**
	 * Static: each construction overwrites the type for every instance.
	 */
	public static EnumMatter _mattertype;
	
	public ItemRedMatterShovel(EnumMatter matterType) {
		super(1, 2, 2.0F, matterType._toolMaterial, EFFECTIVE_ON);
		_mattertype = matterType;
		func_77656_e(CommonConfiguration.MAX_ITEM_CHARGES);
		setHarvestLevel("shovel", 3);

	}

	/**
	 * Initialized at class load, before the constructor reads it.
	 */
	private static final Set EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150435_aG, Blocks.field_150346_d,
			Blocks.field_150458_ak, Blocks.field_150349_c, Blocks.field_150351_n, Blocks.field_150391_bh, Blocks.field_150354_m, Blocks.field_150433_aE, Blocks.field_150431_aC, Blocks.field_150425_aM);
	
	@Override
	public void doKeyBindingAction(EntityPlayer entityPlayer,
			ItemStack itemStack, Key key) {
		
	}
	
	public boolean func_77645_m()
    {
        return false;
    }
	
	public boolean showDurabilityBar(ItemStack itemStack)
    {
        return true;
    }

    public double getDurabilityForDisplay(ItemStack stack)
    {
        // The argument is func_77952_i minus func_77958_k, e.g. 40 - 100 = -60. The division is in
        // double, so a zero from computeEfficiencyBonus gives infinity or NaN rather than
        // throwing.
        return (double) stack.func_77952_i() / (PowerItemUtils.computeEfficiencyBonus(stack.func_77952_i() - stack.func_77958_k()));
    }
    
    public boolean func_150897_b(Block blockIn)
	{
		// True only for those two blocks.
		return blockIn == Blocks.field_150431_aC ? true : blockIn == Blocks.field_150433_aE;
	}

}
