/*
 * The client half of the proxy pair. On top of CommonProxy's item config, it writes a keybindings
 * config, then registers item renders, the four key bindings, and the key-input and tooltip
 * handlers.
 */
package com.quamezo.singularity.proxy;

import com.quamezo.singularity.client.handler.ItemTooltipEventHandler;
import com.quamezo.singularity.client.handler.KeyInputEventHandler;
import com.quamezo.singularity.configuration.ClientConfiguration;
import com.quamezo.singularity.init.ItemRegistry;
import com.quamezo.singularity.settings.Keybindings;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ClientProxy extends CommonProxy
{
    @Override
    public void initConfiguration(String configPath)
    {
        super.initConfiguration(configPath);
        // ClientConfiguration.init assigns the Keybindings fields that registerKeybindings reads,
        // so configuration has to run first. configPath is joined to the file name without a
        // separator, so the path must already end in one.
        ClientConfiguration.init(new File(configPath + "Keybindings.config"));
    }

    @Override
    public void registerRenders()
    {
        ItemRegistry.registerRenders();
    }

    @Override
    public void registerKeybindings()
    {
        // The client test expects ClientRegistry.getKeyBindings to list the bindings in exactly
        // this order.
        ClientRegistry.registerKeyBinding(Keybindings.charge);
        ClientRegistry.registerKeyBinding(Keybindings.extra);
        ClientRegistry.registerKeyBinding(Keybindings.release);
        ClientRegistry.registerKeyBinding(Keybindings.toggle);
    }

    /**
     * Key input is posted on FML's bus, tooltips on Forge's.
     */
    @Override
    public void registerEventHandlers()
    {
        FMLCommonHandler.instance().bus().register(new KeyInputEventHandler());
        MinecraftForge.EVENT_BUS.register(new ItemTooltipEventHandler());
    }
}
