/*
 * Full block with the same properties as the other chorus blocks: m_284310_, SoundType.f_56742_,
 * and 1.5 and 10 through m_60913_. m_7753_ always answers 15.
 */
package net.mcreator.kidsminecraftflowersandfun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusBricksBlock extends Block {
	public ChorusBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This value ignores all three arguments, so it is the same for every state and position.
		return 15;
	}
}
