// Stand-in for Minecraft's SoundType, with the one sound the mod uses (stone).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
