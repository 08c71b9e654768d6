// Stand-in for FML's SimpleNetworkWrapper: a channel of numbered messages. The stand-in's
// connection to the integrated server is a byte buffer, read back at once on the server side.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    public final String name;
    private final Map<Byte, Class<? extends IMessage>> serverMessages = new HashMap<Byte, Class<? extends IMessage>>();
    private final Map<Byte, Class<? extends IMessageHandler>> serverHandlers = new HashMap<Byte, Class<? extends IMessageHandler>>();
    private final Map<Class<? extends IMessage>, Byte> discriminators = new HashMap<Class<? extends IMessage>, Byte>();

    public SimpleNetworkWrapper(String name)
    {
        this.name = name;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side)
    {
        discriminators.put(message, (byte) discriminator);
        // Client-side messages get no handler in this stub.
        if (side == Side.SERVER)
        {
            serverMessages.put((byte) discriminator, message);
            serverHandlers.put((byte) discriminator, handler);
        }
    }

    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message)
    {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        byte discriminator = buf.readByte();
        try
        {
            IMessage received = serverMessages.get(discriminator).newInstance();
            received.fromBytes(buf);
            NetHandlerPlayServer connection = new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g.serverPlayer);
            // A new handler is made for each message and its reply is dropped; Forge makes one
            // handler at registration and sends a non-null reply back.
            serverHandlers.get(discriminator).newInstance().onMessage(received, new MessageContext(connection, Side.SERVER));
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
