/*
 * Creates the mod's items, tool and armor materials and crafting recipes, then registers the items
 * with Forge and, on the client, binds each item to an inventory model. Class loading builds the
 * creative tab and the four materials. init() then assigns every item field and adds the recipes
 * that read those fields. register() and registerRenders() read the same fields, so they only work
 * after init() has run; otherwise they hit null. registerRenders() belongs to the client only,
 * because registerRender is marked @SideOnly(Side.CLIENT).
 */
package com.quamezo.singularity.init;

import com.quamezo.singularity.CreativeTab;
import com.quamezo.singularity.configuration.CommonConfiguration;
import com.quamezo.singularity.entity.monster.EntityDropHandler;
import com.quamezo.singularity.items.ItemDarkMatter;
import com.quamezo.singularity.items.ItemDarkMatterArmor;
import com.quamezo.singularity.items.ItemDarkMatterArrow;
import com.quamezo.singularity.items.ItemDarkMatterAxe;
import com.quamezo.singularity.items.ItemDarkMatterBow;
import com.quamezo.singularity.items.ItemDarkMatterFishingRod;
import com.quamezo.singularity.items.ItemDarkMatterHammer;
import com.quamezo.singularity.items.ItemDarkMatterHoe;
import com.quamezo.singularity.items.ItemDarkMatterPickaxe;
import com.quamezo.singularity.items.ItemDarkMatterShovel;
import com.quamezo.singularity.items.ItemDarkMatterSword;
import com.quamezo.singularity.items.ItemRedMatter;
import com.quamezo.singularity.items.ItemRedMatterArmor;
import com.quamezo.singularity.items.ItemRedMatterAxe;
import com.quamezo.singularity.items.ItemRedMatterPickaxe;
import com.quamezo.singularity.items.ItemRedMatterShovel;
import com.quamezo.singularity.items.ItemRedMatterSword;
import com.quamezo.singularity.items.ItemphilosStone;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRegistry {

    /**
     * Like every Item field below, this stays null until init() assigns it; register() and
     * registerRenders() dereference these fields and would throw NullPointerException if called
     * first.
     */
    public static Item dark_matter_sword;

    public static Item dark_matter_pickaxe;

    public static Item dark_matter_axe;

    public static Item dark_matter_shovel;

    public static Item dark_matter_hoe;

    public static Item dark_matter_bow;

    public static Item dark_matter_arrow;

    public static Item dark_matter_fishingrod;

    public static Item dark_matter_hammer;

    public static Item dark_matter_helm;

    public static Item dark_matter_chestplate;

    public static Item dark_matter_leggings;

    public static Item dark_matter_boots;



    /**
     * The red matter tools are made in init() from the matching dark matter tool, so each one
     * depends on its dark matter counterpart being assigned earlier in init().
     */
    public static Item red_matter_pickaxe;

    public static Item red_matter_shovel;

    public static Item red_matter_axe;

    public static Item red_matter_sword;

    /**
     * ein_fuel, klein_fuel and omega_fuel form a nine-to-one chain in init(): nine ein_fuel make
     * one klein_fuel and nine klein_fuel make one omega_fuel, so one omega_fuel is 81 ein_fuel.
     */
    public static Item ein_fuel;

    public static Item klein_fuel;

    public static Item omega_fuel;

    public static Item dark_matter;

    public static Item void_particle;

    public static Item void_diamond;

    public static Item red_matter;

    public static Item red_matter_helm;

    public static Item red_matter_chestplate;

    public static Item red_matter_leggings;

    public static Item red_matter_boots;

    /**
     * philosStone appears as an ingredient in every shapeless recipe in init(), next to the
     * material being converted.
     */
    public static Item philosStone;


    /**
     * Created when the class loads, before init() runs, so it already exists when init() hands it
     * to each item, red matter ones included.
     */
    public static CreativeTab tabDarkMatter = new CreativeTab("tabDarkMatter");

    private static ItemStack philosStoneStack = new ItemStack(philosStone);

    /**
     * 32767 is the damage value that Forge recipe matching treats as a wildcard, so any metadata
     * variant of Blocks.field_150364_r fits the recipes that list anyWood.
     */
    private static ItemStack anyWood = new ItemStack(Blocks.field_150364_r, 1, 32767);


    /**
     * addToolMaterial takes name, harvest level, uses, efficiency, damage and enchantability. The
     * uses come from CommonConfiguration.MAX_ITEM_CHARGES, read once when this class initializes,
     * so configuration must be loaded before anything touches ItemRegistry, and later changes do
     * not reach these materials. Red matter differs only in efficiency and damage, 12 and 9
     * against 8 and 6.
     */
    public static final Item.ToolMaterial DarkMatterMaterial = EnumHelper.addToolMaterial("DarkMatterMaterial", 3, CommonConfiguration.MAX_ITEM_CHARGES, 8.0F, 6.0F, 30);
    public static final Item.ToolMaterial RedMatterMaterial = EnumHelper.addToolMaterial("RedMatterMaterial", 3, CommonConfiguration.MAX_ITEM_CHARGES, 12.0F, 9.0F, 30);

    /**
     * addArmorMaterial takes name, texture name, durability, per-slot reduction and
     * enchantability. The array is indexed by the 0 to 3 slot number the armor pieces pass last in
     * init(): a helm gets 6, a chestplate 11, leggings 9 and boots 6, 32 for a full set. Both
     * materials carry identical numbers and differ only in name and texture.
     */
    public static final ItemArmor.ArmorMaterial DarkMatterArmorMaterial = EnumHelper.addArmorMaterial("DarkMatterMaterial2", "dark_matter_layer_1", 700,  new int[]{6, 11, 9, 6}, 30);
    public static final ItemArmor.ArmorMaterial RedMatterArmorMaterial = EnumHelper.addArmorMaterial("RedMatterMaterial2", "red_matter_layer_1", 700,  new int[]{6, 11, 9, 6}, 30);


    /**
     * Builds every item first and only then the recipes, because each recipe reads the item fields
     * and an ingredient still unassigned would go in as null.
     */
    public static void init() {
        // Registering here means a second call to init() would put a second EntityDropHandler on
        // the event bus and replace every item object, so init() must run only once.
        MinecraftForge.EVENT_BUS.register(new EntityDropHandler());

        // The sword, pickaxe, axe, shovel and hammer take an EnumMatter value, the hoe, bow and
        // arrow take DarkMatterMaterial directly, and the fishing rod takes neither; the red
        // matter tools below use the EnumMatter form.
        dark_matter_sword = new ItemDarkMatterSword(EnumMatter.DarkMatter).func_77655_b("dark_matter_sword").func_77637_a(tabDarkMatter);
        dark_matter_pickaxe = new ItemDarkMatterPickaxe(EnumMatter.DarkMatter).func_77655_b("dark_matter_pickaxe").func_77637_a(tabDarkMatter);
        dark_matter_axe = new ItemDarkMatterAxe(EnumMatter.DarkMatter).func_77655_b("dark_matter_axe").func_77637_a(tabDarkMatter);
        dark_matter_shovel = new ItemDarkMatterShovel(EnumMatter.DarkMatter).func_77655_b("dark_matter_shovel").func_77637_a(tabDarkMatter);
        dark_matter_hoe = new ItemDarkMatterHoe(DarkMatterMaterial).func_77655_b("dark_matter_hoe").func_77637_a(tabDarkMatter);
        dark_matter_bow = new ItemDarkMatterBow(DarkMatterMaterial).func_77655_b("dark_matter_bow").func_77637_a(tabDarkMatter);
        dark_matter_arrow = new ItemDarkMatterArrow(DarkMatterMaterial).func_77655_b("dark_matter_arrow").func_77637_a(tabDarkMatter);
        dark_matter_fishingrod = new ItemDarkMatterFishingRod().func_77655_b("dark_matter_fishingrod").func_77637_a(tabDarkMatter);
        dark_matter_hammer = new ItemDarkMatterHammer(EnumMatter.DarkMatter).func_77655_b("dark_matter_hammer").func_77637_a(tabDarkMatter);

        red_matter_pickaxe = new ItemRedMatterPickaxe(EnumMatter.RedMatter).func_77655_b("red_matter_pickaxe").func_77637_a(tabDarkMatter);
        red_matter_shovel = new ItemRedMatterShovel(EnumMatter.RedMatter).func_77655_b("red_matter_shovel").func_77637_a(tabDarkMatter);
        red_matter_axe = new ItemRedMatterAxe(EnumMatter.RedMatter).func_77655_b("red_matter_axe").func_77637_a(tabDarkMatter);
        red_matter_sword = new ItemRedMatterSword(EnumMatter.RedMatter).func_77655_b("red_matter_sword").func_77637_a(tabDarkMatter);

        dark_matter = new ItemDarkMatter().func_77655_b("dark_matter").func_77637_a(tabDarkMatter);
        // These five are bare Item instances with no behavior of their own; in this file they
        // appear only as recipe inputs and outputs.
        ein_fuel = new Item().func_77655_b("ein_fuel").func_77637_a(tabDarkMatter);
        klein_fuel = new Item().func_77655_b("klein_fuel").func_77637_a(tabDarkMatter);
        omega_fuel = new Item().func_77655_b("omega_fuel").func_77637_a(tabDarkMatter);
        void_particle = new Item().func_77655_b("void_particle").func_77637_a(tabDarkMatter);
        void_diamond = new Item().func_77655_b("void_diamond").func_77637_a(tabDarkMatter);


        red_matter = new ItemRedMatter().func_77655_b("red_matter").func_77637_a(tabDarkMatter);

        philosStone = new ItemphilosStone().func_77655_b("philosStone").func_77637_a(tabDarkMatter);

        // The last constructor argument runs 0 to 3 from helm to boots and matches the slot index
        // of the armor material's reduction array.
        dark_matter_helm = new ItemDarkMatterArmor(DarkMatterArmorMaterial, 0, 0).func_77655_b("dark_matter_helm").func_77637_a(tabDarkMatter);
        dark_matter_chestplate = new ItemDarkMatterArmor(DarkMatterArmorMaterial, 0, 1).func_77655_b("dark_matter_chestplate").func_77637_a(tabDarkMatter);
        dark_matter_leggings = new ItemDarkMatterArmor(DarkMatterArmorMaterial, 0, 2).func_77655_b("dark_matter_leggings").func_77637_a(tabDarkMatter);
        dark_matter_boots = new ItemDarkMatterArmor(DarkMatterArmorMaterial, 0, 3).func_77655_b("dark_matter_boots").func_77637_a(tabDarkMatter);


        red_matter_helm = new ItemRedMatterArmor(RedMatterArmorMaterial, 0, 0).func_77655_b("red_matter_helm").func_77637_a(tabDarkMatter);
        red_matter_chestplate = new ItemRedMatterArmor(RedMatterArmorMaterial, 0, 1).func_77655_b("red_matter_chestplate").func_77637_a(tabDarkMatter);
        red_matter_leggings = new ItemRedMatterArmor(RedMatterArmorMaterial, 0, 2).func_77655_b("red_matter_leggings").func_77637_a(tabDarkMatter);
        red_matter_boots = new ItemRedMatterArmor(RedMatterArmorMaterial, 0, 3).func_77655_b("red_matter_boots").func_77637_a(tabDarkMatter);


        // In a shaped recipe, each string is one grid row, each letter stands for the ingredient
        // paired with it after the rows, and a space is an empty slot. Here the middle column
        // holds two dark_matter above one Items.field_151045_i.
        GameRegistry.addRecipe(new ItemStack(dark_matter_sword), new Object[]{" W ", " W ", " X ", 'X', Items.field_151045_i, 'W', dark_matter});
        GameRegistry.addRecipe(new ItemStack(dark_matter_pickaxe), new Object[]{"WWW", " X ", " X ", 'X', Items.field_151045_i, 'W', dark_matter});
        GameRegistry.addRecipe(new ItemStack(dark_matter_axe), new Object[]{"WW", "WX", " X", 'X', Items.field_151045_i, 'W', dark_matter});
        GameRegistry.addRecipe(new ItemStack(dark_matter_shovel), new Object[]{"W", "X", "X", 'X', Items.field_151045_i, 'W', dark_matter});
        GameRegistry.addRecipe(new ItemStack(dark_matter_hoe), new Object[]{"WW", " X", " X", 'X', Items.field_151045_i, 'W', dark_matter});


        // Nine ein_fuel fill the grid for one klein_fuel, and nine klein_fuel make one omega_fuel.
        GameRegistry.addRecipe(new ItemStack(klein_fuel), new Object[]{"QQQ", "QQQ", "QQQ", 'Q', ein_fuel});
        GameRegistry.addRecipe(new ItemStack(omega_fuel), new Object[]{"QQQ", "QQQ", "QQQ", 'Q', klein_fuel});

        // Eight omega_fuel surround one Blocks.field_150484_ah, so one dark_matter costs 8 × 81 =
        // 648 ein_fuel.
        GameRegistry.addRecipe(new ItemStack(dark_matter), new Object[]{"QQQ", "QZQ", "QQQ", 'Z', Blocks.field_150484_ah, 'Q', omega_fuel});

        // The helm and boots use two-row patterns, so they need five and four dark_matter; the
        // chestplate takes eight and the leggings seven, 24 for a full set.
        GameRegistry.addRecipe(new ItemStack(dark_matter_helm), new Object[]{"QQQ", "Q Q", 'Q', dark_matter});
        GameRegistry.addRecipe(new ItemStack(dark_matter_chestplate), new Object[]{"Q Q", "QQQ", "QQQ", 'Q', dark_matter});
        GameRegistry.addRecipe(new ItemStack(dark_matter_leggings), new Object[]{"QQQ", "Q Q", "Q Q", 'Q', dark_matter});
        GameRegistry.addRecipe(new ItemStack(dark_matter_boots), new Object[]{"Q Q", "Q Q", 'Q', dark_matter});

        GameRegistry.addRecipe(new ItemStack(dark_matter_bow), new Object[]{" WX", "W X", " WX",  'X', Items.field_151045_i, 'W', dark_matter});

        // Four void_particle around one Items.field_151045_i give one void_diamond, which the red
        // matter recipes below consume.
        GameRegistry.addRecipe(new ItemStack(void_diamond), new Object[]{" W ", "WXW", " W ", 'X', Items.field_151045_i, 'W', void_particle});

        GameRegistry.addRecipe(new ItemStack(dark_matter_arrow), new Object[]{"Q", "X", "W", 'X', Items.field_151045_i, 'W', void_particle, 'Q', dark_matter});

        // Three dark_matter between six void_diamond make one red_matter, so a red_matter carries
        // 3 × 648 = 1944 ein_fuel of dark matter cost on top of the void_diamonds.
        GameRegistry.addRecipe(new ItemStack(red_matter), new Object[]{"WWW", "XXX", "WWW",  'X', dark_matter, 'W', void_diamond});

        // Each red matter tool recipe consumes the matching dark matter tool as its Y ingredient,
        // so red matter tools can only be made by upgrading an existing dark matter tool.
        GameRegistry.addRecipe(new ItemStack(red_matter_pickaxe), new Object[]{"XXX", " Y ", " W ", 'Y', dark_matter_pickaxe,  'X', red_matter, 'W', void_diamond});
        GameRegistry.addRecipe(new ItemStack(red_matter_shovel), new Object[]{"X", "Y", "W", 'Y', dark_matter_shovel,  'X', red_matter, 'W', void_diamond});
        GameRegistry.addRecipe(new ItemStack(red_matter_axe), new Object[]{"XX", "XY", " W", 'Y', dark_matter_axe,  'X', red_matter, 'W', void_diamond});
        GameRegistry.addRecipe(new ItemStack(red_matter_sword), new Object[]{" X ", " X ", "WYW", 'Y', dark_matter_sword,  'X', red_matter, 'W', void_diamond});

        // The hammer consumes a finished dark matter pickaxe and shovel plus three
        // Items.field_151045_i, and no dark_matter directly.
        GameRegistry.addRecipe(new ItemStack(dark_matter_hammer), new Object[]{"ZXY", " X ", " X ", 'Z', dark_matter_pickaxe, 'Y', dark_matter_shovel, 'X', Items.field_151045_i});



        // Each red armor piece consumes the matching dark armor piece: the helm takes five
        // red_matter, the chestplate eight, the leggings seven and the boots four.
        GameRegistry.addRecipe(new ItemStack(red_matter_helm), new Object[]{"QQQ", "QXQ", 'Q', red_matter, 'X', dark_matter_helm});
        GameRegistry.addRecipe(new ItemStack(red_matter_chestplate), new Object[]{"QXQ", "QQQ", "QQQ", 'Q', red_matter, 'X', dark_matter_chestplate});
        GameRegistry.addRecipe(new ItemStack(red_matter_leggings), new Object[]{"QQQ", "QXQ", "Q Q", 'Q', red_matter, 'X', dark_matter_leggings});
        GameRegistry.addRecipe(new ItemStack(red_matter_boots), new Object[]{"QXQ", "Q Q", 'Q', red_matter, 'X', dark_matter_boots});


        // Four Items.field_151137_ax, four Items.field_151114_aO and one Items.field_151045_i in a
        // ring pattern make the stone that every shapeless recipe below requires.
        GameRegistry.addRecipe(new ItemStack(philosStone), new Object[]{"GRG", "RDR", "GRG", 'R', Items.field_151137_ax, 'G', Items.field_151114_aO, 'D', Items.field_151045_i});
        // Most shapeless recipes from here on come in pairs whose ratios cancel: four
        // Blocks.field_150340_R make one Blocks.field_150484_ah, and the next recipe turns that
        // one back into four, so a round trip neither gains nor loses material.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150484_ah), new Object[]{philosStone, Blocks.field_150340_R, Blocks.field_150340_R, Blocks.field_150340_R, Blocks.field_150340_R});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150340_R, 4), new Object[]{philosStone, Blocks.field_150484_ah});
       
        // With the pairs below, four Items.field_151043_k make one Items.field_151045_i and eight
        // Items.field_151042_j make one Items.field_151043_k, so 32 Items.field_151042_j convert
        // to one Items.field_151045_i.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i), new Object[]{philosStone, Items.field_151043_k, Items.field_151043_k, Items.field_151043_k, Items.field_151043_k});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 4), new Object[]{philosStone, Items.field_151045_i});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150340_R), new Object[]{philosStone, Blocks.field_150339_S, Blocks.field_150339_S, Blocks.field_150339_S, Blocks.field_150339_S, Blocks.field_150339_S, Blocks.field_150339_S, Blocks.field_150339_S, Blocks.field_150339_S});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150339_S, 8), new Object[]{philosStone, Blocks.field_150340_R});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k), new Object[]{philosStone, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 8), new Object[]{philosStone, Items.field_151043_k});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi), new Object[]{philosStone, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 4), new Object[]{philosStone, Items.field_151079_bi});
       
        // Any metadata variant of Blocks.field_150364_r is accepted through anyWood, but the
        // reverse recipe returns plain stacks with damage 0, so a round trip can change the
        // variant.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z), new Object[]{philosStone, anyWood, anyWood});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150364_r, 2), new Object[]{philosStone, Blocks.field_150343_Z});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak), new Object[]{philosStone, Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 4), new Object[]{philosStone, Items.field_151145_ak});
       
        // This recipe has no reverse.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[]{philosStone, Items.field_151055_y, Items.field_151055_y});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4), new Object[]{philosStone, Blocks.field_150435_aG});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 4), new Object[]{philosStone, Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150354_m});
       
        // These three recipes form a one-to-one cycle: Blocks.field_150346_d to
        // Blocks.field_150347_e to Blocks.field_150354_m and back to Blocks.field_150346_d.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[]{philosStone, Blocks.field_150346_d});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[]{philosStone, Blocks.field_150347_e});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d), new Object[]{philosStone, Blocks.field_150354_m});
       
        // These sixteen recipes step Items.field_151100_aR metadata up by one, taking n and giving
        // n + 1, with 15 wrapping to 0, so any value can reach any other in at most fifteen
        // crafts.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 0), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 15)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 0)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 1)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 3), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 2)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 4), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 3)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 4)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 6), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 5)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 6)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 8), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 7)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 8)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 9)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 10)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 12), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 11)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 12)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 13)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 15), new Object[]{philosStone, new ItemStack(Items.field_151100_aR, 1, 14)});
       
        // The same stepping over metadata 0 to 3 of Items.field_151115_aP, with 3 wrapping back to
        // 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151115_aP, 1, 1), new Object[]{philosStone, new ItemStack(Items.field_151115_aP, 1, 0)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151115_aP, 1, 2), new Object[]{philosStone, new ItemStack(Items.field_151115_aP, 1, 1)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151115_aP, 1, 3), new Object[]{philosStone, new ItemStack(Items.field_151115_aP, 1, 2)});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new Object[]{philosStone, new ItemStack(Items.field_151115_aP, 1, 3)});
       
        // One Blocks.field_150364_r gives eight Blocks.field_150347_e, and the next recipe takes
        // those eight back to one.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 8), new Object[]{philosStone, Blocks.field_150364_r});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150364_r), new Object[]{philosStone, Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150364_r, 4), new Object[]{philosStone, Items.field_151044_h});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h), new Object[]{philosStone, anyWood, anyWood, anyWood, anyWood});
       
        // This pair links the fuel chain to Items.field_151044_h at four per ein_fuel, so one
        // omega_fuel equals 324 and one dark_matter's eight omega_fuel equal 2592
        // Items.field_151044_h.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 4), new Object[]{philosStone, ein_fuel});
       
        GameRegistry.addShapelessRecipe(new ItemStack(ein_fuel), new Object[]{philosStone, Items.field_151044_h, Items.field_151044_h, Items.field_151044_h, Items.field_151044_h});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC), new Object[]{philosStone, Items.field_151045_i, Items.field_151045_i});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), new Object[]{philosStone, Items.field_151166_bC});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU), new Object[]{philosStone, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, 4), new Object[]{philosStone, Items.field_151128_bU});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO), new Object[]{philosStone, Items.field_151137_ax, Items.field_151137_ax, Items.field_151137_ax, Items.field_151137_ax});
       
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax, 4), new Object[]{philosStone, Items.field_151114_aO});


    }

    /**
     * Registers each item under the string from func_77658_a with its first five characters
     * dropped. These names must differ from one another and stay the same between runs, since
     * Forge stores them with saved worlds. A string shorter than five characters would make
     * substring throw.
     */
    public static void register() {
        GameRegistry.registerItem(dark_matter_sword, dark_matter_sword.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter_pickaxe, dark_matter_pickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter_axe, dark_matter_axe.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter_shovel, dark_matter_shovel.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter_hoe, dark_matter_hoe.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter_bow, dark_matter_bow.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter_arrow, dark_matter_arrow.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter_fishingrod, dark_matter_fishingrod.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter_hammer, dark_matter_hammer.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter_helm, dark_matter_helm.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter_chestplate, dark_matter_chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter_leggings, dark_matter_leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter_boots, dark_matter_boots.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_matter, dark_matter.func_77658_a().substring(5));
        GameRegistry.registerItem(ein_fuel, ein_fuel.func_77658_a().substring(5));
        GameRegistry.registerItem(klein_fuel, klein_fuel.func_77658_a().substring(5));
        GameRegistry.registerItem(omega_fuel, omega_fuel.func_77658_a().substring(5));
        GameRegistry.registerItem(void_particle, void_particle.func_77658_a().substring(5));
        GameRegistry.registerItem(void_diamond, void_diamond.func_77658_a().substring(5));
        GameRegistry.registerItem(red_matter, red_matter.func_77658_a().substring(5));

        GameRegistry.registerItem(red_matter_pickaxe, red_matter_pickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(red_matter_shovel, red_matter_shovel.func_77658_a().substring(5));
        GameRegistry.registerItem(red_matter_axe, red_matter_axe.func_77658_a().substring(5));
        GameRegistry.registerItem(red_matter_sword, red_matter_sword.func_77658_a().substring(5));

        GameRegistry.registerItem(red_matter_helm, red_matter_helm.func_77658_a().substring(5));
        GameRegistry.registerItem(red_matter_chestplate, red_matter_chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(red_matter_leggings, red_matter_leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(red_matter_boots, red_matter_boots.func_77658_a().substring(5));

        GameRegistry.registerItem(philosStone, philosStone.func_77658_a().substring(5));


    }

    public static void registerRenders() {
        registerRender(dark_matter_sword);
        registerRender(dark_matter_pickaxe);
        registerRender(dark_matter_axe);
        registerRender(dark_matter_shovel);
        registerRender(dark_matter_hoe);
        registerRender(dark_matter_bow);
        registerRender(dark_matter_arrow);
        registerRender(dark_matter_fishingrod);
        registerRender(dark_matter_hammer);

        registerRender(dark_matter_helm);
        registerRender(dark_matter_chestplate);
        registerRender(dark_matter_leggings);
        registerRender(dark_matter_boots);

        registerRender(dark_matter);

        registerRender(omega_fuel);
        registerRender(ein_fuel);
        registerRender(klein_fuel);
        registerRender(void_particle);
        registerRender(void_diamond);

        registerRender(red_matter);
        registerRender(red_matter_pickaxe);
        registerRender(red_matter_shovel);
        registerRender(red_matter_axe);
        registerRender(red_matter_sword);

        registerRender(red_matter_helm);
        registerRender(red_matter_chestplate);
        registerRender(red_matter_leggings);
        registerRender(red_matter_boots);
        registerRender(philosStone);
    }

    /**
     * Builds a model location in the rpg domain, with the same name register() uses and the
     * inventory variant, so the item's model file must exist under that domain and name.
     */
    @SideOnly(Side.CLIENT)
    public static void registerRender(Item item) {
        // Binds the location to the item with a 0 argument.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("rpg:" + item.func_77658_a().substring(5), "inventory"));

       // Also installs a mesh definition for the item, so stacks are resolved through it as well
       // as through the binding above.
       Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178080_a(item, new ItemMeshDefinition()
        {
            // Ignores the stack and returns the same location, so every stack of this item,
            // whatever its damage value, resolves to one model.
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("rpg:" + item.func_77658_a().substring(5), "inventory");
            }
        });

    }
}
