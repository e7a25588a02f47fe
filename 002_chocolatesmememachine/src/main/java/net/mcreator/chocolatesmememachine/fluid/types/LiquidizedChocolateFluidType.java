/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.chocolatesmememachine.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidizedChocolateFluidType extends FluidType {
	public LiquidizedChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
