// Stand-in for Forge's event sent once every mod is initialised.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
