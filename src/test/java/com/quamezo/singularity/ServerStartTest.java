/*
 * Starts the server side with no config files. It must still register all 29 items and write the
 * item config, but create no keybindings file, register no key bindings and have no Minecraft
 * instance.
 */
package com.quamezo.singularity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ServerStartTest
{
    @Test
    public void serverStartWritesItemConfigAndRegistersNoKeysOrModels() throws Exception
    {
        TestGame.start(false, null, null);

        assertEquals(29, GameRegistry.getItems().size());
        assertTrue(new File("config/rpg/Item.config").isFile());
        // Only ClientProxy writes the keybindings file, and the server side uses CommonProxy
        // instead.
        assertFalse(new File("config/rpg/Keybindings.config").exists());
        assertTrue(ClientRegistry.getKeyBindings().isEmpty());
        assertNull(Minecraft.func_71410_x());
    }
}
