/*
 * Leaves block built from a chained property list that includes a SoundType constant and the float
 * pair 0.75f and 10f, with one override.
 */
package net.mcreator.obamium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObamaLeavesBlock extends LeavesBlock {
	public ObamaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.75f, 10f).m_60955_());
	}

	/**
	 * Returns 1 for every state, world and position, without looking at any of them.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
