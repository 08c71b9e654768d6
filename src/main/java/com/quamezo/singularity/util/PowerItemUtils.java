package com.quamezo.singularity.util;

import com.quamezo.singularity.configuration.CommonConfiguration;
import com.quamezo.singularity.init.EnumMatter;

public class PowerItemUtils
{
    /**
     * The stack's charge level, counted from 0 as the tooltip counts it: an undamaged stack is
     * fully charged.
     */
    public static int computeEfficiencyBonus(int itemDamage)
    {
        return CommonConfiguration.MAX_ITEM_CHARGES - itemDamage;
    }

    /**
     * The charge level times 1 for dark matter and 2 for red matter.
     */
    public static int computeEfficiencyBonus(int itemDamage, EnumMatter matterType)
    {
        return computeEfficiencyBonus(itemDamage) * (matterType == EnumMatter.RedMatter ? 2 : 1);
    }
}
