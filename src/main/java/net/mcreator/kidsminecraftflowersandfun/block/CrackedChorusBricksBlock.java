/*
 * Full block that uses the same chorus properties as the uncracked bricks: m_284310_,
 * SoundType.f_56742_, and 1.5 and 10 through m_60913_. m_7753_ returns 15.
 */
package net.mcreator.kidsminecraftflowersandfun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedChorusBricksBlock extends Block {
	public CrackedChorusBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This value is fixed and ignores the arguments, which matches the uncracked
		// ChorusBricksBlock.
		return 15;
	}
}
