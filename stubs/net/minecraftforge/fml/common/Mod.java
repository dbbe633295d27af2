// Stand-in for Forge's @Mod, on the class Forge starts, and @Mod.EventBusSubscriber, on a class of static listeners.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
