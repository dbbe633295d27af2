// Stand-in for Minecraft's Tier; the mod only names the type.
package net.minecraft.world.item;

public interface Tier {
}
