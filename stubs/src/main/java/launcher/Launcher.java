// Does the mod loader's part: loads the mod on the client or the server side, with the working
// directory as the game directory, and prints what it registered.
package launcher;

import com.quamezo.singularity.StartupInit;
import com.quamezo.singularity.reference.Reference;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher
{
    /**
     * Creates the mod, fills its @SidedProxy field for the side, and calls its @Mod.EventHandler
     * methods for pre-init, init and post-init, in that order.
     */
    public static StartupInit load(boolean client) throws Exception
    {
        if (client)
        {
            new Minecraft();
        }
        StartupInit mod = new StartupInit();
        GameRegistry.activeModId = StartupInit.class.getAnnotation(Mod.class).modid();
        for (Field field : StartupInit.class.getFields())
        {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null)
            {
                field.set(mod, Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
            }
        }
        // Only the three loading steps are dispatched here, each with an event that carries no
        // data; FML also sends further lifecycle events, such as server starting, and its pre-init
        // event gives the mod its configuration folder.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : StartupInit.class.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        boolean client = args.length > 0 && args[0].equals("client");
        if (args.length != 1 || !client && !args[0].equals("server"))
        {
            System.err.println("usage: Launcher client|server");
            System.exit(2);
        }
        load(client);
        Map<String, Item> items = GameRegistry.getItems();
        System.out.println(items.size() + " items: " + items.keySet());
        System.out.println(GameRegistry.getRecipes().size() + " recipes");
        File[] configFiles = new File(Reference.BASE_CONFIGURATION_FILE_PATH).listFiles();
        Arrays.sort(configFiles);
        for (File file : configFiles)
        {
            System.out.println("config file: " + file.getPath());
        }
        if (client)
        {
            for (KeyBinding binding : ClientRegistry.getKeyBindings())
            {
                System.out.println("key binding: " + binding.func_151464_g() + " = " + binding.func_151463_i() + " (" + binding.func_151466_e() + ")");
            }
            for (Item item : items.values())
            {
                System.out.println("model: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(new ItemStack(item)));
            }
        }
    }
}
