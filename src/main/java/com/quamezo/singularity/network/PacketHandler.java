/*
 * Opens the network channel "rpg" when the class loads. init then registers MessageKeyPressed,
 * which serves as both message and handler, under discriminator 0 to be handled on the server;
 * init must run before any key message is sent.
 */
package com.quamezo.singularity.network;

import com.quamezo.singularity.network.message.MessageKeyPressed;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler
{
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("rpg");

    public static void init()
    {
        INSTANCE.registerMessage(MessageKeyPressed.class, MessageKeyPressed.class, 0, Side.SERVER);
    }
}
