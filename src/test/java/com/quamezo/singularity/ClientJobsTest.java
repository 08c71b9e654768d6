/*
 * Client-side tests that share one game, started once with no config files. They check item,
 * model, key and config-file registration, and that every item's model, texture and name exist in
 * the assets. They also cover recipes, mob drops, sword damage, tool speeds and bars, tooltips,
 * the key message path and the charge arithmetic. Some tests leave shared state changed:
 * VOID_PART_RARITY ends at 0.0, and the client player's slot 0 keeps whatever was put there last.
 */
package com.quamezo.singularity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quamezo.singularity.configuration.CommonConfiguration;
import com.quamezo.singularity.init.EnumMatter;
import com.quamezo.singularity.init.ItemRegistry;
import com.quamezo.singularity.interfaces.IKeyBound;
import com.quamezo.singularity.reference.Key;
import com.quamezo.singularity.settings.Keybindings;
import com.quamezo.singularity.util.PowerItemUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ClientJobsTest
{
    @BeforeClass
    public static void startClient() throws Exception
    {
        // true selects the client side, and the two nulls leave both config files absent, so every
        // setting takes its default.
        TestGame.start(true, null, null);
    }

    @Test
    public void clientStartRegistersItemsModelsKeysAndConfigs()
    {
        Map<String, Item> items = GameRegistry.getItems();
        // The default config yields 29 items, the same count ServerStartTest expects on the server
        // side.
        assertEquals(29, items.size());
        assertSame(ItemRegistry.red_matter_sword, items.get("rpg:red_matter_sword"));
        assertSame(ItemRegistry.dark_matter, ItemRegistry.tabDarkMatter.func_78016_d());
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        for (Map.Entry<String, Item> entry : items.entrySet())
        {
            // Metadata 3 must map to the same location as metadata 0, so an item's damage never
            // selects a different model.
            assertEquals(entry.getKey() + "#inventory", mesher.getModelLocation(new ItemStack(entry.getValue())).toString());
            assertEquals(entry.getKey() + "#inventory", mesher.getModelLocation(new ItemStack(entry.getValue(), 1, 3)).toString());
        }
        assertEquals(Arrays.asList(Keybindings.charge, Keybindings.extra, Keybindings.release, Keybindings.toggle), ClientRegistry.getKeyBindings());
        // Both files sit under config/rpg, relative to the working directory TestGame prepares.
        assertTrue(new File("config/rpg/Item.config").isFile());
        assertTrue(new File("config/rpg/Keybindings.config").isFile());
    }

    @Test
    public void everyItemKeyAndTheTabHaveModelTextureAndName() throws Exception
    {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/rpg/lang/en_US.lang"));
        for (String id : GameRegistry.getItems().keySet())
        {
            // Strips the mod prefix, so "rpg:red_matter_sword" becomes "red_matter_sword", the
            // model and lang name.
            String name = id.substring("rpg:".length());
            InputStream model = getClass().getResourceAsStream("/assets/rpg/models/item/" + name + ".json");
            assertNotNull(name, model);
            // Horizon 0 searches the whole stream, and the returned match includes the key and
            // quotes. For a match of "layer0": "rpg:items/x", the split keeps items/x plus a
            // quote, the replace drops the quote, and the texture is looked up at
            // /assets/rpg/textures/items/x.png.
            String texture = new Scanner(model, "UTF-8").findWithinHorizon("\"layer0\": \"rpg:([^\"]+)\"", 0);
            assertNotNull(name, getClass().getResource("/assets/rpg/textures/" + texture.split("rpg:")[1].replace("\"", "") + ".png"));
            assertTrue(name, lang.containsKey("item." + name + ".name"));
        }
        for (KeyBinding binding : ClientRegistry.getKeyBindings())
        {
            // Both strings a binding exposes must be lang keys, whether it was bound by default or
            // edited.
            assertTrue(lang.containsKey(binding.func_151464_g()) && lang.containsKey(binding.func_151466_e()));
        }
        assertTrue(lang.containsKey("itemGroup." + ItemRegistry.tabDarkMatter.func_78013_b()));
    }

    @Test
    public void redMatterAndTransmutationRecipesAndTheStoneStays()
    {
        Item vd = ItemRegistry.void_diamond, dm = ItemRegistry.dark_matter;
        // The recipe is read row by row: void diamonds across the top and bottom, dark matter
        // through the middle. inputsOf flattens every recipe with that output, so a second recipe
        // for the item would append its inputs and fail this check.
        assertEquals(Arrays.asList(vd, vd, vd, dm, dm, dm, vd, vd, vd), inputsOf(ItemRegistry.red_matter));
        Item gold = Blocks.field_150340_R.item;
        assertEquals(Arrays.asList(ItemRegistry.philosStone, gold, gold, gold, gold), inputsOf(Blocks.field_150484_ah.item));
        // The stone's func_77668_q must return the stone itself; the test name links this to the
        // stone staying behind after crafting.
        assertSame(ItemRegistry.philosStone, ItemRegistry.philosStone.func_77668_q());
    }

    /**
     * Collects, in recipe order and then input order, the input items of every recipe whose output
     * holds the given item. It returns an empty list when none match.
     */
    private static List<Item> inputsOf(Item output)
    {
        List<Item> inputs = new ArrayList<Item>();
        for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
        {
            if (recipe.output.func_77973_b() == output)
            {
                for (ItemStack input : recipe.inputs)
                {
                    inputs.add(input.func_77973_b());
                }
            }
        }
        return inputs;
    }

    @Test
    public void skeletonsAndZombiesDropOneOrTwoVoidParticles()
    {
        World world = new World(false);
        // At rarity 1.0, each of the 40 skeletons and 40 zombies must drop exactly one entity and
        // the plain EntityLivingBase none, giving 80 in total.
        CommonConfiguration.VOID_PART_RARITY = 1.0;
        for (int i = 0; i < 40; i++)
        {
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntitySkeleton(world)));
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityZombie(world)));
        }
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityLivingBase(world)));
        assertEquals(80, world.field_72996_f.size());
        Set<Integer> stackSizes = new HashSet<Integer>();
        for (Entity entity : world.field_72996_f)
        {
            ItemStack stack = ((EntityItem) entity).func_92059_d();
            assertSame(ItemRegistry.void_particle, stack.func_77973_b());
            assertEquals(0.0, entity.field_70163_u, 0.0);
            stackSizes.add(stack.field_77994_a);
        }
        // Stack sizes 1 and 2 must both occur, and no other size may appear.
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), stackSizes);

        // The list is cleared first so that only the new skeleton's drops count; rarity 0.0 must
        // yield none, and it stays 0.0 for later tests.
        CommonConfiguration.VOID_PART_RARITY = 0.0;
        world.field_72996_f.clear();
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntitySkeleton(world)));
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    public void swordsHitForBaseDamagePlusTheirBonus()
    {
        World world = new World(false);
        EntityPlayerMP player = new EntityPlayerMP(world);
        EntityZombie darkTarget = new EntityZombie(world), redTarget = new EntityZombie(world);
        assertTrue(ItemRegistry.dark_matter_sword.func_77644_a(new ItemStack(ItemRegistry.dark_matter_sword), darkTarget, player));
        ItemRegistry.red_matter_sword.func_77644_a(new ItemStack(ItemRegistry.red_matter_sword), redTarget, player);
        // Health is 20 minus base damage 8 minus the charge bonus. A fresh stack has charge 4, so
        // dark matter adds 4 and leaves 8, while red matter adds 8 and leaves 4.
        assertEquals(20.0F - (8 + 4), darkTarget.func_110143_aJ(), 0.0F);
        assertEquals(20.0F - (8 + 8), redTarget.func_110143_aJ(), 0.0F);

        EntityZombie mob = new EntityZombie(world);
        // A mob as attacker still counts as a hit. The red target, at 4 health, takes another 16
        // and must read 0, not -12.
        assertTrue(ItemRegistry.dark_matter_sword.func_77644_a(new ItemStack(ItemRegistry.dark_matter_sword), darkTarget, mob));
        assertTrue(ItemRegistry.red_matter_sword.func_77644_a(new ItemStack(ItemRegistry.red_matter_sword), redTarget, mob));
        assertEquals(0.0F, redTarget.func_110143_aJ(), 0.0F);
    }

    @Test
    public void axeSpeedAndStrengthShovelHarvestAndRedMatterBar()
    {
        Item axe = ItemRegistry.dark_matter_axe;
        // At damage 0 the charge is 4, times 1 for dark matter, so a listed block gives 8 + 4 + 2
        // = 14.
        assertEquals(8 + 4 + 2.0F, axe.getDigSpeed(new ItemStack(axe), Blocks.field_150344_f.func_176223_P()), 0.0F);
        // Damage 4 leaves charge 0, so only 8 + 2 remains.
        assertEquals(8 + 0 + 2.0F, axe.getDigSpeed(new ItemStack(axe, 1, 4), Blocks.field_150364_r.func_176223_P()), 0.0F);
        // A block outside the axe's set and materials falls back to ItemTool, which gives 1.0; the
        // red matter axe takes the same branch in its getDigSpeed.
        assertEquals(1.0F, axe.getDigSpeed(new ItemStack(axe), Blocks.field_150348_b.func_176223_P()), 0.0F);
        Item redAxe = ItemRegistry.red_matter_axe;
        assertEquals(1.0F, redAxe.getDigSpeed(new ItemStack(redAxe), Blocks.field_150348_b.func_176223_P()), 0.0F);
        // func_150893_a gives the bare speed 8 with no charge bonus, and 1.0 for a block that does
        // not qualify.
        assertEquals(8.0F, axe.func_150893_a(new ItemStack(axe), Blocks.field_150364_r), 0.0F);
        assertEquals(1.0F, axe.func_150893_a(new ItemStack(axe), Blocks.field_150348_b), 0.0F);

        assertTrue(ItemRegistry.dark_matter_shovel.func_150897_b(Blocks.field_150431_aC));
        assertFalse(ItemRegistry.dark_matter_shovel.func_150897_b(Blocks.field_150348_b));

        Item shovel = ItemRegistry.red_matter_shovel;
        assertTrue(shovel.showDurabilityBar(new ItemStack(shovel)));
        // Damage 0 must show an empty bar, and damage 2 exactly 1.0.
        assertEquals(0.0, shovel.getDurabilityForDisplay(new ItemStack(shovel)), 0.0);
        assertEquals(1.0, shovel.getDurabilityForDisplay(new ItemStack(shovel, 1, 2)), 0.0);
    }

    @Test
    public void tooltipShowsChargeLevelWhileShiftIsHeld()
    {
        // Holding left shift makes the tooltip handler add its charge line; the key is released
        // again before the last check.
        Minecraft.setKeyDown(Keyboard.KEY_LSHIFT, true);
        // Damage 0 reads 5/5 and damage 4 reads 1/5. So with the default 4 charges, the shown
        // level is charge + 1 out of MAX_ITEM_CHARGES + 1.
        assertEquals(Arrays.asList("Charge Level: 5/5"), tooltip(new ItemStack(ItemRegistry.dark_matter_sword)));
        assertEquals(Arrays.asList("Charge Level: 1/5"), tooltip(new ItemStack(ItemRegistry.red_matter_axe, 1, 4)));
        // A vanilla item gets no line, even with shift held.
        assertTrue(tooltip(new ItemStack(Items.field_151045_i)).isEmpty());
        Minecraft.setKeyDown(Keyboard.KEY_LSHIFT, false);
        assertTrue(tooltip(new ItemStack(ItemRegistry.dark_matter_sword)).isEmpty());
    }

    private static List<String> tooltip(ItemStack stack)
    {
        List<String> lines = new ArrayList<String>();
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
        return lines;
    }

    /**
     * Records the last player and key handed to it, so a test can see whether a key press arrived.
     */
    static class KeyBoundItem extends Item implements IKeyBound
    {
        EntityPlayer player;
        Key key;

        @Override
        public void doKeyBindingAction(EntityPlayer entityPlayer, ItemStack itemStack, Key key)
        {
            player = entityPlayer;
            this.key = key;
        }
    }

    @Test
    public void chargeKeyReachesTheHeldItemOnTheServer()
    {
        Minecraft client = Minecraft.func_71410_x();
        KeyBoundItem item = new KeyBoundItem();
        client.field_71439_g.func_70062_b(0, new ItemStack(item));
        // Pressing the charge binding's key code must carry Key.CHARGE all the way to the held
        // item.
        client.pressKey(Keybindings.charge.func_151463_i());
        assertEquals(Key.CHARGE, item.key);
        // The item must receive the server's player, not the client's.
        assertSame(client.field_71439_g.serverPlayer, item.player);

        KeyBoundItem serverOnly = new KeyBoundItem();
        // With the client's hand empty, the press must not reach an item held only by the server's
        // player.
        client.field_71439_g.func_70062_b(0, null);
        client.field_71439_g.serverPlayer.func_70062_b(0, new ItemStack(serverOnly));
        client.pressKey(Keybindings.charge.func_151463_i());
        assertNull(serverOnly.key);
    }

    @Test
    public void efficiencyBonusByChargeLevelAndMatter()
    {
        // With the default 4 charges: damage 0 gives 4 and damage 3 gives 1. Damage 1 gives 3,
        // which red matter doubles to 6.
        assertEquals(4, PowerItemUtils.computeEfficiencyBonus(0));
        assertEquals(1, PowerItemUtils.computeEfficiencyBonus(3));
        assertEquals(3, PowerItemUtils.computeEfficiencyBonus(1, EnumMatter.DarkMatter));
        assertEquals(6, PowerItemUtils.computeEfficiencyBonus(1, EnumMatter.RedMatter));
    }
}
