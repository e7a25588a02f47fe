/*
 * Liquid block for the chocolate fluid, with m_60913_ given 100 and 100. The fluid arrives as a
 * supplier, so this constructor never dereferences the fluid registry object itself.
 */
package net.mcreator.chocolatesmememachine.block;

import net.mcreator.chocolatesmememachine.init.ChocolatesMemeMachineModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidizedChocolateBlock extends LiquidBlock {
	public LiquidizedChocolateBlock() {
		super(() -> ChocolatesMemeMachineModFluids.LIQUIDIZED_CHOCOLATE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
