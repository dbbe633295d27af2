/*
 * Full block with the shared chorus properties, SoundType.f_56742_ and the values 1.5 and 10
 * passed to m_60913_. Its m_7753_ returns a constant 15.
 */
package net.mcreator.kidsminecraftflowersandfun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedChorusTilesBlock extends Block {
	public CrackedChorusTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 comes back for every state, world and position.
		return 15;
	}
}
