// Stand-in for Forge 47: an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result, unlike Forge's Event.
 */
public class Event {
}
