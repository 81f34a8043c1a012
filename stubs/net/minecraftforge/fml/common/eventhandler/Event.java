// Stand-in for Forge 14.23: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
