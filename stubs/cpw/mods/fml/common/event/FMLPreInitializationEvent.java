// Stand-in for Forge Mod Loader's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event gives the mod its log and suggested config file.
 */
public class FMLPreInitializationEvent
{
}
