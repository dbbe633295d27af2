/*
 * WallBlock variant with the chorus properties, extended by m_60955_, m_60988_, m_280606_ and an
 * m_60924_ predicate. Its m_7753_ returns 0, unlike the 15 of the full chorus blocks.
 */
package net.mcreator.kidsminecraftflowersandfun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusBricksWallBlock extends WallBlock {
	public ChorusBricksWallBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position it is
		// given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
