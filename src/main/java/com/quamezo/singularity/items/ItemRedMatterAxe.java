/*
 * Builds an axe whose dig speed grows with its charge. getDigSpeed gives a bonus when a block is
 * in EFFECTIVE_ON or has one of three listed materials, and passes any other block to ItemTool.
 * func_150893_a checks only the materials. The durability bar divides the stack's damage by a
 * charge level taken from PowerItemUtils.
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
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ItemRedMatterAxe extends SingularityTools implements IChargeable, IKeyBound
{
	/**
	 * Static, so it is shared by all red matter axes: each constructor call overwrites it, and every instance
	 * uses the matter type set last.
	 */
	public static EnumMatter _mattertype;
	
	public ItemRedMatterAxe(EnumMatter matterType) {
		super(1, 0, 2.0F, matterType._toolMaterial, EFFECTIVE_ON);
		_mattertype = matterType;
		field_77777_bU = 1;
		func_77656_e(CommonConfiguration.MAX_ITEM_CHARGES);
		setHarvestLevel("axe", 3);
	}

    private static final Set EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150342_X,
            Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap);

	@Override
	public void doKeyBindingAction(EntityPlayer entityPlayer,
			ItemStack itemStack, Key key) {
		
	}
	
	 @Override
	 public float getDigSpeed(ItemStack stack, IBlockState state)
	    {
	        if(!EFFECTIVE_ON.contains(state.func_177230_c()) && 
	        		state.func_177230_c().func_149688_o() != Material.field_151575_d && state.func_177230_c().func_149688_o() != Material.field_151585_k && state.func_177230_c().func_149688_o() != Material.field_151582_l)
	        {
	            return super.getDigSpeed(stack, state);
	        }else
	        {
	        	// The bonus is the charge level times the matter multiplier, plus 2. With
	        	// field_77864_a at 8, 4 charges configured and damage 1, red matter gives 8 + 3 ×
	        	// 2 + 2 = 16, and dark matter gives 8 + 3 + 2 = 13.
	        	return field_77864_a + PowerItemUtils.computeEfficiencyBonus(stack.func_77952_i(), _mattertype) + 2.0F;
	        }
	    }
	 
	 @Override
	 public float func_150893_a(ItemStack stack, Block block)
	    {
	        // Unlike getDigSpeed, this ignores EFFECTIVE_ON: a listed block of another material
	        // goes to super. A matching block gets the bare speed, with no charge bonus.
	        return block.func_149688_o() != Material.field_151575_d && block.func_149688_o() != Material.field_151585_k && block.func_149688_o() != Material.field_151582_l ? super.func_150893_a(stack, block) : field_77864_a;
	    }
	 
	 @Override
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
	        // The cast makes this a double division, so nothing is truncated, and an undamaged
	        // stack reads 0.0. The charge level here is taken of damage minus func_77958_k.
	        return (double) stack.func_77952_i() / (PowerItemUtils.computeEfficiencyBonus(stack.func_77952_i() - stack.func_77958_k()));
	    }

}
