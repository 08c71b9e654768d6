// Stand-in for Minecraft 1.8's KeyBinding: a named key code with the presses not yet used up.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding
{
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();
    private final String description, category;
    private final int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category)
    {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
        ALL.add(this);
    }

    public String func_151464_g() { return description; }
    public String func_151466_e() { return category; }
    public int func_151463_i() { return keyCode; }

    public boolean func_151468_f()
    {
        if (pressTime == 0)
        {
            return false;
        }
        pressTime--;
        return true;
    }

    public static void func_74507_a(int keyCode)
    {
        for (KeyBinding binding : ALL)
        {
            // Every binding on this key code counts the press here, while Minecraft's lookup by
            // key code reaches only one binding for each code.
            if (keyCode != 0 && binding.keyCode == keyCode)
            {
                binding.pressTime++;
            }
        }
    }
}
