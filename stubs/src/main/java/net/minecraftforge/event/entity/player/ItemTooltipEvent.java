// Stand-in for Forge's ItemTooltipEvent: posted while an item's tooltip lines are gathered.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ItemTooltipEvent extends Event
{
    public final ItemStack itemStack;
    public final List<String> toolTip;

    public ItemTooltipEvent(ItemStack itemStack, List<String> toolTip)
    {
        this.itemStack = itemStack;
        this.toolTip = toolTip;
    }
}
