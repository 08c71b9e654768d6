// Stand-in for FML's GameRegistry: the mod's items under their ids, and its crafting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /** A recipe: its output, and its inputs row by row in a grid of the given width (0 when shapeless); null is an empty slot. */
    public static class Recipe
    {
        public final ItemStack output;
        public final int width;
        public final List<ItemStack> inputs;

        Recipe(ItemStack output, int width, List<ItemStack> inputs)
        {
            this.output = output;
            this.width = width;
            this.inputs = inputs;
        }
    }

    /** The mod id that the loader is loading, which prefixes each item id. */
    public static String activeModId;
    private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
    private static final List<Recipe> RECIPES = new ArrayList<Recipe>();

    public static void registerItem(Item item, String name)
    {
        String id = activeModId + ":" + name;
        if (ITEMS.containsKey(id))
        {
            throw new IllegalArgumentException("The name " + id + " is registered already");
        }
        ITEMS.put(id, item);
    }

    public static Map<String, Item> getItems() { return ITEMS; }
    public static List<Recipe> getRecipes() { return RECIPES; }

    /** Rows of pattern letters, then each letter with its ingredient; a space is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        int rows = 0;
        while (params[rows] instanceof String)
        {
            rows++;
        }
        Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2)
        {
            ingredients.put((Character) params[i], stackOf(params[i + 1], 32767));
        }
        List<ItemStack> grid = new ArrayList<ItemStack>();
        for (int row = 0; row < rows; row++)
        {
            for (char letter : ((String) params[row]).toCharArray())
            {
                if (letter != ' ' && !ingredients.containsKey(letter))
                {
                    throw new IllegalArgumentException("Pattern letter '" + letter + "' has no ingredient");
                }
                grid.add(letter == ' ' ? null : ingredients.get(letter));
            }
        }
        RECIPES.add(new Recipe(output, ((String) params[0]).length(), grid));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            inputs.add(stackOf(param, 0));
        }
        RECIPES.add(new Recipe(output, 0, inputs));
    }

    /** An item or a stack as given; a block with the metadata given. */
    private static ItemStack stackOf(Object ingredient, int blockMeta)
    {
        if (ingredient instanceof ItemStack)
        {
            return ((ItemStack) ingredient).func_77946_l();
        }
        if (ingredient instanceof Item)
        {
            return new ItemStack((Item) ingredient);
        }
        if (ingredient instanceof Block)
        {
            return new ItemStack((Block) ingredient, 1, blockMeta);
        }
        throw new IllegalArgumentException("Invalid recipe ingredient: " + ingredient);
    }
}
