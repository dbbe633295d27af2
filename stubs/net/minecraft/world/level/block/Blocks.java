// Stand-in for Minecraft's Blocks, with the one vanilla block the mod uses; ForgeRegistries registers it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** sculk */
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_284310_());
}
