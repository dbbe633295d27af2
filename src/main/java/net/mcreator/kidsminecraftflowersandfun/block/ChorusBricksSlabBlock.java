/*
 * SlabBlock variant with the chorus properties plus m_60988_. Unlike the full chorus blocks, which
 * return 15, its m_7753_ override returns 0.
 */
package net.mcreator.kidsminecraftflowersandfun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusBricksSlabBlock extends SlabBlock {
	public ChorusBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This value is fixed at 0 for both slab halves and for any position, because the state is
		// never read.
		return 0;
	}
}
