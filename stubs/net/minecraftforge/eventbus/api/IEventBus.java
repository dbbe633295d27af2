// Stand-in for Forge's IEventBus: register takes a Class (its static @SubscribeEvent methods) or an object (its instance ones); post calls each listener whose parameter type the event is.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
