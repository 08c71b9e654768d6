// Stand-in for FML's FMLPreInitializationEvent, a step of the mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
