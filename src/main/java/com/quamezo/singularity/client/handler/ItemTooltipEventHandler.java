/*
 * Client-only listener that adds a charge-level line to the tooltip of any item implementing
 * IChargeable, but only while either Shift key is held.
 */
package com.quamezo.singularity.client.handler;

import com.quamezo.singularity.configuration.CommonConfiguration;
import com.quamezo.singularity.interfaces.IChargeable;

import java.text.DecimalFormat;

import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

/**
 * Handles ItemTooltipEvent for IChargeable items
 */
@SideOnly(Side.CLIENT)
public class ItemTooltipEventHandler
{
    private static DecimalFormat emcDecimalFormat = new DecimalFormat("###,###,###,###,###.##");

    @SubscribeEvent
    public void handleItemTooltipEvent(ItemTooltipEvent event)
    {
        // LWJGL's isKeyDown needs a created Keyboard, so the Shift checks are skipped until it
        // exists.
        if (Keyboard.isCreated())
        {
            if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
            {
                if (event.itemStack.func_77973_b() instanceof IChargeable)
                {
                    // Charge rises as damage falls. With MAX_ITEM_CHARGES 4, damage 0 shows "5/5"
                    // and damage 4 shows "1/5". Damage above the maximum would give a level of
                    // zero or below.
                    event.toolTip.add(String.format("Charge Level: %d/%d", CommonConfiguration.MAX_ITEM_CHARGES - event.itemStack.func_77952_i() + 1, CommonConfiguration.MAX_ITEM_CHARGES + 1));
                }
            }
        }
    }
}
