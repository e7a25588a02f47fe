/*
 * Registers the Wedging enchantment as golf:wedging through a deferred register; the constructor
 * is called with no equipment slots.
 */
package net.solrenor.golf.init;

import net.solrenor.golf.enchantment.WedgingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolfModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "golf");
	public static final RegistryObject<Enchantment> WEDGING = REGISTRY.register("wedging", () -> new WedgingEnchantment());
}
