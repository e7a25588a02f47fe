/*
 * Defines a solid block whose properties are all set in one chained call in the constructor. Its
 * sounds are borrowed from the mud bricks sound events through a ForgeSoundType. Its m_7753_
 * override returns a fixed value for every state and position.
 */
package net.mcreator.chocolatesmememachine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChocolateBlock extends Block {
	public ChocolateBlock() {
		// Each sound is given as a supplier, so its registry lookup by ResourceLocation runs when
		// that sound is needed, not when the block is built. The two leading 1 values are
		// ForgeSoundType's volume and pitch.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud_bricks.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud_bricks.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud_bricks.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud_bricks.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud_bricks.fall")))).m_60913_(5f, 10f));
	}

	/**
	 * Ignores all three arguments and returns 15 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
