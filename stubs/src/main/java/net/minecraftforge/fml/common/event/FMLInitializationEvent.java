// Stand-in for FML's FMLInitializationEvent, a step of the mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
