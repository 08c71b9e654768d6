package com.quamezo.singularity.proxy;

import com.quamezo.singularity.configuration.CommonConfiguration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The server side: a dedicated server has no renders, keybindings or client event handlers.
 */
public class CommonProxy
{
    public void initConfiguration(String configPath)
    {
        CommonConfiguration.initAndSave(new Configuration(new File(configPath + CommonConfiguration.FILENAME)));
    }

    public void registerRenders()
    {
    }

    public void registerKeybindings()
    {
    }

    public void registerEventHandlers()
    {
    }
}
