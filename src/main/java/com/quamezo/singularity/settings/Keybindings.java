package com.quamezo.singularity.settings;

import net.minecraft.client.settings.KeyBinding;

/**
 * Assigned by ClientConfiguration.init from the keybindings config file.
 */
public class Keybindings
{
    public static KeyBinding charge;
    public static KeyBinding extra;
    public static KeyBinding release;
    public static KeyBinding toggle;
}
