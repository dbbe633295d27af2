/*
 * An iron-tier sword with attack damage modifier 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.kidsminecraftflowersandfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PeonySwordItem extends SwordItem {
	public PeonySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
