/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kidsminecraftflowersandfun.item;

import net.minecraft.world.item.Item;

public class ChorusDustItem extends Item {
	public ChorusDustItem() {
		super(new Item.Properties());
	}
}
