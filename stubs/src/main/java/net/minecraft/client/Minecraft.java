// Stand-in for Minecraft 1.8's client: a client world with its player, whose twin lives in the
// integrated server's world, the item renderer, and the keyboard.
package net.minecraft.client;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class Minecraft
{
    private static Minecraft theMinecraft;
    public boolean field_71415_G = true;
    public final World field_71441_e = new World(true);
    public final EntityPlayerSP field_71439_g = new EntityPlayerSP(field_71441_e, new EntityPlayerMP(new World(false)));
    private final RenderItem renderItem = new RenderItem();

    public Minecraft()
    {
        theMinecraft = this;
        keyboard("created", true);
    }

    public static Minecraft func_71410_x() { return theMinecraft; }
    public RenderItem func_175599_af() { return renderItem; }

    /**
     * One press of a key, as the game's tick reads it from the keyboard: the key goes down, its
     * bindings count a press, KeyInputEvent is posted, and the key comes up.
     */
    public void pressKey(int keyCode)
    {
        setKeyDown(keyCode, true);
        KeyBinding.func_74507_a(keyCode);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        setKeyDown(keyCode, false);
    }

    /**
     * The keyboard device. No display can be opened here, so LWJGL's Keyboard is marked created
     * and the keys held are written into its state buffer.
     */
    public static void setKeyDown(int keyCode, boolean down)
    {
        ((ByteBuffer) keyboard("keyDownBuffer", null)).put(keyCode, (byte) (down ? 1 : 0));
    }

    private static Object keyboard(String fieldName, Object value)
    {
        try
        {
            Field field = Keyboard.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            if (value != null)
            {
                field.set(null, value);
            }
            return field.get(null);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
