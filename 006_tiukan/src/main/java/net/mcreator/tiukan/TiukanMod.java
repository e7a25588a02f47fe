/*
 * Tiukan mod entry point: the constructor attaches the blocks, items, features, paintings and tabs
 * registries to the mod event bus, in that order. Features hold the VSHCH ore feature and
 * paintings the KARTINA painting that TiukanTest checks.
 */
package net.mcreator.tiukan;

import net.mcreator.tiukan.init.TiukanModBlocks;
import net.mcreator.tiukan.init.TiukanModFeatures;
import net.mcreator.tiukan.init.TiukanModItems;
import net.mcreator.tiukan.init.TiukanModPaintings;
import net.mcreator.tiukan.init.TiukanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tiukan")
public class TiukanMod {
	public TiukanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TiukanModBlocks.REGISTRY.register(bus);
		TiukanModItems.REGISTRY.register(bus);
		TiukanModFeatures.REGISTRY.register(bus);
		TiukanModPaintings.REGISTRY.register(bus);
		TiukanModTabs.REGISTRY.register(bus);
	}
}
