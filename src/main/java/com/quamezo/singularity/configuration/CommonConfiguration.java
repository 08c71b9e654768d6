/*
 * Holds mod-wide settings as public static fields, filled by init from the "general" category of a
 * Forge Configuration. Each default is given twice: once when a missing entry is created, and once
 * as the fallback for an unparsable value. Before init runs, the fields hold Java defaults, except
 * DEBUG_LOGGING_ENABLED (true) and PHIL_STONE_DAMAGE (0). Exceptions are swallowed, so fields
 * assigned before a failure keep their new values and later ones keep their old values.
 */
package com.quamezo.singularity.configuration;

import net.minecraftforge.common.config.Configuration;

public class CommonConfiguration
{
    public static final String FILENAME = "Item.config";
    public static double DM_SWORD_BASE_DAMAGE;
    /**
     * ItemTooltipEventHandler shows MAX_ITEM_CHARGES + 1 levels, so the default of 4 gives five
     * levels.
     */
    public static int MAX_ITEM_CHARGES;
    public static boolean RM_PICK_ABILITY_ENABLED;
    /**
     * Starts true, but init sets it to the configured value, which defaults to false.
     */
    public static boolean DEBUG_LOGGING_ENABLED = true;
    public static int PHIL_STONE_DAMAGE = 0;
    public static double VOID_PART_RARITY;
    public static boolean PHIL_STONE_ENABLE;
    public static int MAX_BOW_DAMAGE;


    public static void init(Configuration configuration)
    {

        try
        {

            // Common configuration

            DM_SWORD_BASE_DAMAGE = configuration.get("general", "dmSwordBaseDamage", 8.0D,
                    "damage of Dark Matter sword on lowest charge level").getDouble(8.0);
            
            MAX_ITEM_CHARGES = configuration.get("general", "maxPowerItemCharges", 4,
                    "maximum number of times a power item can be charged (starts at 0)").getInt(4);

            RM_PICK_ABILITY_ENABLED = configuration.get("general", "rmPickAbilityEnabled", true,
                    "Red Matter Pickaxe right-click ability enable (WIP)").getBoolean(true);
            
            DEBUG_LOGGING_ENABLED = configuration.get("general", "debugLoggingEnabled", false,
                    "enable sometimes verbose debug logging (WIP)").getBoolean(false);
            
            PHIL_STONE_DAMAGE = configuration.get("general", "maxPhilStoneDamage", 10,
                    "maximum number of times a philosphers stone can be used (default is 10) (WIP)").getInt(10);
            
            // EntityDropHandler compares this with Math.random(), which lies in [0, 1). For
            // example, 0.08 passes about 8% of rolls, 1 or more always passes, and 0 or less never
            // does.
            VOID_PART_RARITY = configuration.get("general", "vpRarity", 0.08,
                            "void particle drop rate (default 8%)").getDouble(0.08);
            
            PHIL_STONE_ENABLE = configuration.get("general", "PhilStoneEnabled", true,
                    "Philosophers Stone enable (WIP)").getBoolean(true);
            
            MAX_BOW_DAMAGE = configuration.get("general", "maxBowDamage", 12,
                            "maximum bow damage (default 12)").getInt(12);

        }
        catch (Exception e)
        {
            //Failed reading/writing, just continue
        }


    }

    /**
     * Saving after init writes any entries that get created with defaults, so they appear in the
     * file.
     */
    public static void initAndSave(Configuration configuration)
    {
        init(configuration);

        // Save the configuration to file if needed
        configuration.save();
    }
}
