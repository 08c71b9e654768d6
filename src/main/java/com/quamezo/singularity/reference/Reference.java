package com.quamezo.singularity.reference;

public class Reference
{
    /**
     * The folder of the mod's config files, ending in a separator; set in the init handler.
     */
    public static String BASE_CONFIGURATION_FILE_PATH;
}
