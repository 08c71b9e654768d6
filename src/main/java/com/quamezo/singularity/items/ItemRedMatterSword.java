/*
 * Sword on ItemSword that deals extra direct damage on each hit, scaled by the matter type's
 * efficiency bonus. It always shows a durability bar derived from the stack's func_77952_i and
 * func_77958_k values.
 */
package com.quamezo.singularity.items;

import com.quamezo.singularity.configuration.CommonConfiguration;
import com.quamezo.singularity.init.EnumMatter;
import com.quamezo.singularity.interfaces.IChargeable;
import com.quamezo.singularity.interfaces.IKeyBound;
import com.quamezo.singularity.reference.Key;
import com.quamezo.singularity.util.PowerItemUtils;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;

public class ItemRedMatterSword extends ItemSword implements IChargeable, IKeyBound
{
	/**
	 * Static: the most recent constructor sets the type that every sword's hit reads.
	 */
	public static EnumMatter _mattertype;
	
	public ItemRedMatterSword(EnumMatter matterType) {
		super(matterType._toolMaterial);
		setNoRepair();
		field_77777_bU = 1;
		_mattertype = matterType;
		func_77656_e(CommonConfiguration.MAX_ITEM_CHARGES);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
	
			// The base comes from DM_SWORD_BASE_DAMAGE; for example, a base of 10 plus a bonus of
			// 4 gives 14.0F.
			float damageToDo = (float) (CommonConfiguration.DM_SWORD_BASE_DAMAGE + PowerItemUtils.computeEfficiencyBonus(stack.func_77952_i(), _mattertype));

			// A player attacker yields a source built from that player, and any other attacker
			// yields one built from the living entity.
			DamageSource damagesource = attacker instanceof EntityPlayer ? DamageSource.func_76365_a((EntityPlayer) attacker) : DamageSource.func_76358_a(attacker);
			target.func_70097_a(damagesource, damageToDo);
			return true;

	}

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
        // This is double division, so a zero denominator gives infinity or NaN, not an exception.
        return (double) stack.func_77952_i() / (PowerItemUtils.computeEfficiencyBonus(stack.func_77952_i() - stack.func_77958_k()));
    }

}
