/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kidsminecraftflowersandfun.item;

import net.minecraft.world.item.Item;

public class SculkStickItem extends Item {
	public SculkStickItem() {
		super(new Item.Properties());
	}
}
