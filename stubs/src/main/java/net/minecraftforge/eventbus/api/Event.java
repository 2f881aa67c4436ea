// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
