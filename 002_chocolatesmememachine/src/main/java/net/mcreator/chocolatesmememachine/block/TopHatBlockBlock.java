/*
 * Block defined only by its properties: sound f_56745_, m_60913_ given 1 and 10, then m_60955_.
 */
package net.mcreator.chocolatesmememachine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopHatBlockBlock extends Block {
	public TopHatBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}
}
