package net.mcreator.obamium.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two blocks high; ObamiumModItems gives it a DoubleHighBlockItem so both halves are placed.
 */
public class ObamaGrassBlock extends DoublePlantBlock {
	public ObamaGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_());
	}
}
