/*
 * Declares the deferred feature register for the "tiukan" namespace with one entry, "vshch". The
 * constructor reference serves as the supplier, so a VshchFeature is created only when the
 * register is filled.
 */
package net.mcreator.tiukan.init;

import net.mcreator.tiukan.world.features.ores.VshchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TiukanModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"tiukan");
	public static final RegistryObject<Feature<?>> VSHCH = REGISTRY.register("vshch", VshchFeature::new);
}
