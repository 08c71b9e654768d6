// Stand-in for Minecraft 1.8's ItemStack: an item, a count and a damage (metadata) value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    /**
     * A negative damage value is kept as it is here, while Minecraft's constructor raises it to 0.
     */
    public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; itemDamage = damage; }
    public ItemStack(Block block) { this(block, 1, 0); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(block.item, size, damage); }

    public Item func_77973_b() { return item; }
    public int func_77952_i() { return itemDamage; }
    public int func_77958_k() { return item.func_77612_l(); }
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }
}
