/*
 * Registers one painting variant, "kartina", in the "tiukan" namespace. It is built with 1000 as
 * its width and 1000 as its height when the painting variant registry is filled.
 */
package net.mcreator.tiukan.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TiukanModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tiukan");
	public static final RegistryObject<PaintingVariant> KARTINA = REGISTRY.register("kartina", () -> new PaintingVariant(1000, 1000));
}
