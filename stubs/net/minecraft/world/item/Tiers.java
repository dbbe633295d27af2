// Stand-in for Minecraft's Tiers, with the one tier the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
