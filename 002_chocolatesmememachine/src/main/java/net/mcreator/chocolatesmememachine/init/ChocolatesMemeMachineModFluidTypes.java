/*
 * Registers one Forge FluidType under the liquidized_chocolate path, created with
 * LiquidizedChocolateFluidType's no-argument constructor when the fluid type registry fires. The
 * register is created from the registry key ForgeRegistries.Keys.FLUID_TYPES.
 */
package net.mcreator.chocolatesmememachine.init;

import net.mcreator.chocolatesmememachine.fluid.types.LiquidizedChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatesMemeMachineModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chocolates_meme_machine");
	public static final RegistryObject<FluidType> LIQUIDIZED_CHOCOLATE_TYPE = REGISTRY.register("liquidized_chocolate", LiquidizedChocolateFluidType::new);
}
