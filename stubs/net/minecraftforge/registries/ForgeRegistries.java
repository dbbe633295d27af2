// Stand-in for Forge's ForgeRegistries, holding what vanilla registers before any mod: the sculk block and its item.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		ResourceLocation sculk = new ResourceLocation("minecraft:sculk");
		BLOCKS.put(sculk, Blocks.f_220855_);
		ITEMS.put(sculk, new BlockItem(Blocks.f_220855_, new Item.Properties()));
	}
}
