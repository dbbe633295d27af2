package net.mcreator.kidsminecraftflowersandfun.block;

import net.mcreator.kidsminecraftflowersandfun.init.KidsFlowersAndFunModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs shaped after the chorus bricks, with the slab's property chain.
 */
public class ChorusBricksStairsBlock extends StairBlock {
	public ChorusBricksStairsBlock() {
		// The bricks' state is read inside the supplier, once blocks have been registered.
		super(() -> KidsFlowersAndFunModBlocks.CHORUS_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, as the slab and the wall do.
		return 0;
	}
}
