/*
 * Turns key presses into item actions for whatever IKeyBound item the client player is holding.
 * Each key event is checked against the client flag field_71415_G and a non-null player and held
 * stack. The key is then resolved to a Key value. When the player's world has field_72995_K set,
 * the key is sent to the server as a MessageKeyPressed. Otherwise the held item's
 * doKeyBindingAction is called directly. Keys that match no binding still go through as
 * Key.UNKNOWN.
 */
package com.quamezo.singularity.client.handler;

import com.quamezo.singularity.interfaces.IKeyBound;
import com.quamezo.singularity.network.PacketHandler;
import com.quamezo.singularity.network.message.MessageKeyPressed;
import com.quamezo.singularity.reference.Key;
import com.quamezo.singularity.settings.Keybindings;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

/**
 * Handles Dark Matter item keybinding
 */
@SideOnly(Side.CLIENT)
public class KeyInputEventHandler
{
    /**
     * Checks in a fixed order: charge, extra, release, toggle, then the raw space key. The first
     * match wins, so two bindings triggered together report only the earlier one.
     */
    private static Key getPressedKeybinding()
    {
        if (Keybindings.charge.func_151468_f())
        {
            return Key.CHARGE;
        }
        else if (Keybindings.extra.func_151468_f())
        {
            return Key.EXTRA;
        }
        else if (Keybindings.release.func_151468_f())
        {
            return Key.RELEASE;
        }
        else if (Keybindings.toggle.func_151468_f())
        {
            return Key.TOGGLE;
        }
        else if (Keyboard.isKeyDown(Keyboard.KEY_SPACE))
        {
            return Key.JUMP;
        }

        return Key.UNKNOWN;
    }

    @SubscribeEvent
    public void handleKeyInputEvent(InputEvent.KeyInputEvent event)
    {
        // There is no player before a world is loaded, so both conditions must hold before the
        // player is read.
        if (FMLClientHandler.instance().getClient().field_71415_G && FMLClientHandler.instance().getClientPlayerEntity() != null)
        {
            EntityPlayer entityPlayer = FMLClientHandler.instance().getClientPlayerEntity();

            // Returns null when nothing is held, which is checked before the stack's item is read.
            if (entityPlayer.func_71045_bC() != null)
            {
                ItemStack currentlyEquippedItemStack = entityPlayer.func_71045_bC();

                if (currentlyEquippedItemStack.func_77973_b() instanceof IKeyBound)
                {
                    if (entityPlayer.field_70170_p.field_72995_K)
                    {
                        PacketHandler.INSTANCE.sendToServer(new MessageKeyPressed(getPressedKeybinding()));
                    }
                    else
                    {
                        ((IKeyBound) currentlyEquippedItemStack.func_77973_b()).doKeyBindingAction(entityPlayer, currentlyEquippedItemStack, getPressedKeybinding());
                    }
                }
            }
        }
    }
}
