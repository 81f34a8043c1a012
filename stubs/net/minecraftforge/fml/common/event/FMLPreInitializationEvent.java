// Stand-in for Forge 14.23: the loading event before registration.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
