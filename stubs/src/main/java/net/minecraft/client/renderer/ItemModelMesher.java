// Stand-in for Minecraft 1.8's ItemModelMesher: which model each item is drawn with.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher
{
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();
    private final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<Item, ItemMeshDefinition>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        if (!locations.containsKey(item))
        {
            locations.put(item, new HashMap<Integer, ModelResourceLocation>());
        }
        locations.get(item).put(meta, location);
    }

    public void func_178080_a(Item item, ItemMeshDefinition definition)
    {
        meshDefinitions.put(item, definition);
    }

    /**
     * The model a stack is drawn with: the one registered for its metadata, else the one its
     * item's mesh definition names, else none.
     */
    public ModelResourceLocation getModelLocation(ItemStack stack)
    {
        Map<Integer, ModelResourceLocation> byMeta = locations.get(stack.func_77973_b());
        ModelResourceLocation location = byMeta == null ? null : byMeta.get(stack.func_77952_i());
        ItemMeshDefinition definition = meshDefinitions.get(stack.func_77973_b());
        return location != null || definition == null ? location : definition.func_178113_a(stack);
    }
}
