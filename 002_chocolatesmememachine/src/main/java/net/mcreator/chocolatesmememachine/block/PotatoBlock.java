/*
 * Defines a small decorative block whose properties are set in one chain in the constructor. The
 * chain includes a predicate lambda that answers false for every state, world and position. The
 * overrides return constants and ignore their arguments. Its two shape overrides give different
 * shapes: one returns the fixed Shapes.m_83040_ value, the other a union of fourteen boxes.
 */
package net.mcreator.chocolatesmememachine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PotatoBlock extends Block {
	public PotatoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, world, pos) -> false));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, where ChocolateBlock's override of the same method
	 * returns 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the Shapes.m_83040_ value whatever the arguments, so this shape is kept apart from
	 * the box union that m_5940_ builds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The fourteen boxes together span x from 4 to 13, y from 0 to 5 and z from 3 to 14, so the
	 * whole shape stays low and centred.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(7, 0, 5, 10, 1, 12), m_49796_(6, 1, 4, 11, 2, 13), m_49796_(6, 3, 4, 11, 4, 13), m_49796_(5, 2, 3, 12, 3, 14),
				m_49796_(6, 0, 6, 8, 1, 11), m_49796_(7, 4, 5, 10, 5, 12), m_49796_(4, 2, 4, 5, 3, 13), m_49796_(10, 0, 6, 11, 1, 11),
				m_49796_(10, 4, 6, 11, 5, 11), m_49796_(6, 4, 6, 7, 5, 11), m_49796_(12, 2, 4, 13, 3, 13), m_49796_(5, 1, 5, 6, 2, 12),
				m_49796_(5, 3, 5, 6, 4, 12), m_49796_(11, 3, 5, 12, 4, 12));
	}
}
