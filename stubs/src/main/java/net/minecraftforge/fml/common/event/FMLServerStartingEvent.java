// Stand-in for Forge's FMLServerStartingEvent: the event that the loader hands to a mod's handler for it.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
