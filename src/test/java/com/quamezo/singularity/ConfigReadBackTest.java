/*
 * Starts the client with hand-edited config files and checks what is read back. Numbers replace
 * their defaults, a non-number falls back to its default, and an edited key code changes only that
 * binding.
 */
package com.quamezo.singularity;

import static org.junit.Assert.assertEquals;

import com.quamezo.singularity.configuration.CommonConfiguration;
import com.quamezo.singularity.settings.Keybindings;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigReadBackTest
{
    @BeforeClass
    public static void startWithEditedConfigs() throws Exception
    {
        // "lots" is not a number, so MAX_ITEM_CHARGES must keep its default of 4.
        TestGame.start(true, "general {\n    dmSwordBaseDamage=11.5\n    vpRarity=0.5\n    maxPowerItemCharges=lots\n}\n",
                "keybindings {\n    key.charge=20\n}\n");
    }

    @Test
    public void itemConfigValuesTakeEffectAndANonNumberFallsBack()
    {
        assertEquals(11.5, CommonConfiguration.DM_SWORD_BASE_DAMAGE, 0.0);
        assertEquals(0.5, CommonConfiguration.VOID_PART_RARITY, 0.0);
        assertEquals(4, CommonConfiguration.MAX_ITEM_CHARGES);
        // Left unedited, the bow damage keeps its default of 12.
        assertEquals(12, CommonConfiguration.MAX_BOW_DAMAGE);
    }

    @Test
    public void editedKeyCodeBecomesTheBindingsCode()
    {
        assertEquals(20, Keybindings.charge.func_151463_i());
        // extra was not edited, so it keeps its default code of 46.
        assertEquals(46, Keybindings.extra.func_151463_i());
    }
}
