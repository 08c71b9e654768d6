package com.quamezo.singularity.items;

import com.quamezo.singularity.configuration.CommonConfiguration;

import net.minecraft.item.Item;

public class ItemphilosStone extends Item
{
	boolean _philStoneEnable;
	public static Item philosStone;
	
	public ItemphilosStone() {
		setNoRepair();
		field_77777_bU = 1;
		// The limit comes from CommonConfiguration.PHIL_STONE_DAMAGE rather than from a tool
		// material.
		func_77656_e(CommonConfiguration.PHIL_STONE_DAMAGE);
		// the stone stays in the crafting grid as its own container item
		func_77642_a(this);
		func_77627_a(false);
	}

	@Override
	public boolean func_77651_p() {
		return true;
	}

}
