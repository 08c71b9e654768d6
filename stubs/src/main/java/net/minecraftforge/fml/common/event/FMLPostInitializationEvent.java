// Stand-in for FML's FMLPostInitializationEvent, a step of the mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
