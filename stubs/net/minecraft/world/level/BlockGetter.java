// Stand-in for Minecraft's BlockGetter; the mod only names the type.
package net.minecraft.world.level;

public interface BlockGetter {
}
