/*
 * Obamium mod entry point: the constructor gets the mod event bus from the loading context and
 * attaches the sounds, blocks, items, entities and tabs registries to it, in that order.
 */
package net.mcreator.obamium;

import net.mcreator.obamium.init.ObamiumModBlocks;
import net.mcreator.obamium.init.ObamiumModEntities;
import net.mcreator.obamium.init.ObamiumModItems;
import net.mcreator.obamium.init.ObamiumModSounds;
import net.mcreator.obamium.init.ObamiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obamium")
public class ObamiumMod {
	public ObamiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObamiumModSounds.REGISTRY.register(bus);
		ObamiumModBlocks.REGISTRY.register(bus);
		ObamiumModItems.REGISTRY.register(bus);
		ObamiumModEntities.REGISTRY.register(bus);
		ObamiumModTabs.REGISTRY.register(bus);
	}
}
