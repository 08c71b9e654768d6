/*
 * Mod entry point that runs setup across Forge's three loading phases. Forge injects the proxy
 * field with ClientProxy on the client and CommonProxy on a dedicated server. preInit creates and
 * registers the items. init stores the config directory, then has the proxy load configuration,
 * renders and keybindings before the packet channel is set up. postInit registers the event
 * handlers last, after everything they read has been created.
 */
package com.quamezo.singularity;

import com.quamezo.singularity.init.ItemRegistry;
import com.quamezo.singularity.network.PacketHandler;
import com.quamezo.singularity.proxy.CommonProxy;
import com.quamezo.singularity.reference.Reference;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "rpg", version = "1.5", name = "Singularity Mod", acceptedMinecraftVersions = "[1.8]")
public class StartupInit
{
	@SidedProxy(clientSide = "com.quamezo.singularity.proxy.ClientProxy", serverSide = "com.quamezo.singularity.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ItemRegistry.init();
		ItemRegistry.register();
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Gives "config/rpg/" with the platform separator, e.g. "config\rpg\" on Windows. The
		// value is stored in the shared Reference field before it is passed on, so both hold the
		// same path.
		Reference.BASE_CONFIGURATION_FILE_PATH = "config" + File.separator + "rpg" + File.separator;
		proxy.initConfiguration(Reference.BASE_CONFIGURATION_FILE_PATH);

		proxy.registerRenders();
		proxy.registerKeybindings();
		PacketHandler.init();
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.registerEventHandlers();
	}

}
