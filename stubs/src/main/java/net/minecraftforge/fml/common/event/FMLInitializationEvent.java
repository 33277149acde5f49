// Stand-in for Forge's FMLInitializationEvent: the event that the loader hands to a mod's handler for it.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
