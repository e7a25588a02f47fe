/*
 * Inherits all behaviour from the game's TNT block; only the properties differ, with sound
 * f_56740_ and m_60913_(0, 0).
 */
package net.mcreator.chocolatesmememachine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedTNTBlock extends TntBlock {
	public CursedTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
