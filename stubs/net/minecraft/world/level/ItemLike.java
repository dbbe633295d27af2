// Stand-in for Minecraft's ItemLike: anything that has an item form (m_5456_ is asItem).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
