// Stand-in for Minecraft 1.8's Item: keeps what its setters set and answers with it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

public class Item
{
    public static class ToolMaterial
    {
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damageVsEntity;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }
    }

    protected int field_77777_bU = 64;
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxDamage;
    private boolean hasSubtypes, canRepair = true;
    private Item containerItem;
    private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public int func_77612_l() { return maxDamage; }
    public Item func_77642_a(Item containerItem) { this.containerItem = containerItem; return this; }
    public Item func_77668_q() { return containerItem; }
    public Item func_77627_a(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; return this; }
    public Item setNoRepair() { canRepair = false; return this; }
    public boolean isRepairable() { return canRepair && func_77645_m(); }
    public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }
    public int getHarvestLevel(ItemStack stack, String toolClass) { Integer level = harvestLevels.get(toolClass); return level == null ? -1 : level; }
    /**
     * Always false here, while Minecraft's Item answers true for an enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }
    public boolean func_77645_m() { return maxDamage > 0 && !hasSubtypes; }
    public boolean func_77651_p() { return true; }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public boolean func_150897_b(Block block) { return false; }
    public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }
    public float getDigSpeed(ItemStack stack, IBlockState state) { return func_150893_a(stack, state.func_177230_c()); }
    /**
     * Any damage value above 0 shows the bar here, even on items with subtypes or no max damage,
     * while Forge asks isItemDamaged, which also needs a damageable item.
     */
    public boolean showDurabilityBar(ItemStack stack) { return stack.func_77952_i() > 0; }
    public double getDurabilityForDisplay(ItemStack stack) { return (double) stack.func_77952_i() / stack.func_77958_k(); }
}
