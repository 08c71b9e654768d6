package com.quamezo.singularity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import launcher.Launcher;

/**
 * Starts the mod as the launcher does, in a game directory whose config folder holds only the
 * files given (null for none).
 */
public class TestGame
{
    public static void start(boolean client, String itemConfig, String keybindingsConfig) throws Exception
    {
        File configFolder = new File("config/rpg");
        configFolder.mkdirs();
        for (File file : configFolder.listFiles())
        {
            file.delete();
        }
        write(new File(configFolder, "Item.config"), itemConfig);
        write(new File(configFolder, "Keybindings.config"), keybindingsConfig);
        Launcher.load(client);
    }

    private static void write(File file, String text) throws IOException
    {
        if (text != null)
        {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
