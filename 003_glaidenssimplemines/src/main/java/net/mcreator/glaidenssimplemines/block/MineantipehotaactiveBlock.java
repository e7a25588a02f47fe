/*
 * Grass-tinted block with the same colouring as the inactive mine. The two static hooks, one
 * taking the block colour event and one the item colour event, attach the handlers to this block.
 */
package net.mcreator.glaidenssimplemines.block;

import net.mcreator.glaidenssimplemines.init.GlaidensSimpleMinesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MineantipehotaactiveBlock extends Block {
	public MineantipehotaactiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Uses the biome colour at pos when both world and pos are present, and the fixed 0.5
			// and 1.0 grass colour otherwise. The tint index plays no part.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, GlaidensSimpleMinesModBlocks.MINEANTIPEHOTAACTIVE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// There is no position for an item stack, so it always gets the fixed colour.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, GlaidensSimpleMinesModBlocks.MINEANTIPEHOTAACTIVE.get());
	}
}
