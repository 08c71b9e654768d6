// Stand-in for Minecraft 1.8's ItemArmor and its ArmorMaterial.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public static class ArmorMaterial
    {
        public final String name, textureName;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }

    public final ItemArmor.ArmorMaterial material;
    public final int renderIndex, armorType;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        // No max damage is set here, so the armour is not damageable, while Minecraft works it out
        // from the material's durability and the armour type.
        field_77777_bU = 1;
    }
}
