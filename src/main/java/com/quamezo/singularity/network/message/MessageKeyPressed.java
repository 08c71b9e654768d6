/*
 * Carries a Key from client to server and acts on it there. toBytes writes the key's ordinal as a
 * single byte. The network layer builds an empty instance through the no-argument constructor and
 * fills it with fromBytes, and onMessage then looks up the sending player's held item.
 */
package com.quamezo.singularity.network.message;

import com.quamezo.singularity.interfaces.IKeyBound;
import com.quamezo.singularity.reference.Key;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A key pressed on the client, sent as one byte; the server hands it to the sending player's held
 * IKeyBound item.
 */
public class MessageKeyPressed implements IMessage, IMessageHandler<MessageKeyPressed, IMessage>
{
    private Key keyPressed;

    public MessageKeyPressed()
    {
    }

    public MessageKeyPressed(Key keyPressed)
    {
        this.keyPressed = keyPressed;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Indexes by the ordinal that toBytes wrote, so both sides need the same Key order. A byte
        // outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        keyPressed = Key.values()[buf.readByte()];
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeByte(keyPressed.ordinal());
    }

    @Override
    public IMessage onMessage(MessageKeyPressed message, MessageContext ctx)
    {
        EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b;
        ItemStack itemStack = entityPlayer.func_71045_bC();

        // Nothing happens when the hand is empty or the held item lacks IKeyBound.
        if (itemStack != null && itemStack.func_77973_b() instanceof IKeyBound)
        {
            ((IKeyBound) itemStack.func_77973_b()).doKeyBindingAction(entityPlayer, itemStack, message.keyPressed);
        }
        // Returning null sends no reply back to the client.
        return null;
    }
}
