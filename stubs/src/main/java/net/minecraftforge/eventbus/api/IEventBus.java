// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a bus that events are posted on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
