/*
 * Loads a Forge Configuration from the given file and builds the four KeyBindings stored in the
 * shared static Keybindings fields. Each key code comes from the "keybindings" category, and all
 * four use the category "key.categories.eer". Any exception is swallowed, so bindings built before
 * a failure are set and the rest keep their previous values. The save in finally runs either way.
 * KeyInputEventHandler calls methods on all four fields, so this must run before key events
 * arrive.
 */
package com.quamezo.singularity.configuration;

import com.quamezo.singularity.settings.Keybindings;

import java.io.File;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.config.Configuration;

import org.lwjgl.input.Keyboard;

public class ClientConfiguration
{
    private static final String CATEGORY_KEYBIND = "keybindings";
    private static Configuration configuration;

    /**
     * Builds the four keybindings from the config file, with the keys V, C, R and G as defaults.
     */
    public static void init(File configFile)
    {
        // Each call replaces the stored Configuration with one read from the new file.
        configuration = new Configuration(configFile);
        // Loading the configuration from file
        try
        {
            configuration.load();
            // client keybindings
            configuration.addCustomCategoryComment(CATEGORY_KEYBIND, "Keybindings for Dark Matter Items. See http://www.minecraftwiki.net/wiki/Key_codes for mapping of key codes to keyboard keys");
            // If the key.charge entry is missing, get adds it with the default, so the save below
            // writes it out. getInt falls back to KEY_V if the stored text is not a valid integer.
            Keybindings.charge = new KeyBinding("key.charge",
                    configuration.get(CATEGORY_KEYBIND, "key.charge", Keyboard.KEY_V).getInt(Keyboard.KEY_V),
                    "key.categories.eer");
            Keybindings.extra = new KeyBinding("key.extra",
                    configuration.get(CATEGORY_KEYBIND, "key.extra", Keyboard.KEY_C).getInt(Keyboard.KEY_C),
                    "key.categories.eer");
            Keybindings.release = new KeyBinding("key.release",
                    configuration.get(CATEGORY_KEYBIND, "key.release", Keyboard.KEY_R).getInt(Keyboard.KEY_R),
                    "key.categories.eer");
            Keybindings.toggle = new KeyBinding("key.toggle",
                    configuration.get(CATEGORY_KEYBIND, "key.toggle", Keyboard.KEY_G).getInt(Keyboard.KEY_G),
                    "key.categories.eer");
        }
        catch (Exception e)
        {
            // Failed reading/writing, just continue
        }
        finally
        {
            // Save the configuration to file if needed
            configuration.save();
        }
    }

}
