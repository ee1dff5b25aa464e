/* Stand-in for Forge's Event (not the real host class). */
package net.minecraftforge.eventbus.api;

public class Event {
}
