/*
 * Defines the source and flowing halves of the chocolate fluid. Both subclasses pass the same
 * PROPERTIES to their parents, so they always agree on fluid type, bucket and block.
 */
package net.mcreator.chocolatesmememachine.fluid;

import net.mcreator.chocolatesmememachine.init.ChocolatesMemeMachineModBlocks;
import net.mcreator.chocolatesmememachine.init.ChocolatesMemeMachineModFluidTypes;
import net.mcreator.chocolatesmememachine.init.ChocolatesMemeMachineModFluids;
import net.mcreator.chocolatesmememachine.init.ChocolatesMemeMachineModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidizedChocolateFluid {
	/**
	 * Each link is a supplier, so no registry object is read while this class initialises. The
	 * block supplier casts to LiquidBlock, so the registered block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChocolatesMemeMachineModFluidTypes.LIQUIDIZED_CHOCOLATE_TYPE.get(), () -> ChocolatesMemeMachineModFluids.LIQUIDIZED_CHOCOLATE.get(),
			() -> ChocolatesMemeMachineModFluids.FLOWING_LIQUIDIZED_CHOCOLATE.get()).bucket(() -> ChocolatesMemeMachineModItems.LIQUIDIZED_CHOCOLATE_BUCKET.get())
			.block(() -> (LiquidBlock) ChocolatesMemeMachineModBlocks.LIQUIDIZED_CHOCOLATE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
