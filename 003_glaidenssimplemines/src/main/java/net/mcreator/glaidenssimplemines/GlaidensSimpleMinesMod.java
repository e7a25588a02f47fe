/*
 * Entry point for the glaidens_simple_mines mod. The constructor hands the mod event bus to five
 * deferred registers: sounds first, then blocks, items, entities and tabs. Entries are created
 * only when the bus fires its registration events, so this constructor must run before any
 * registry object here can resolve.
 */
package net.mcreator.glaidenssimplemines;

import net.mcreator.glaidenssimplemines.init.GlaidensSimpleMinesModBlocks;
import net.mcreator.glaidenssimplemines.init.GlaidensSimpleMinesModEntities;
import net.mcreator.glaidenssimplemines.init.GlaidensSimpleMinesModItems;
import net.mcreator.glaidenssimplemines.init.GlaidensSimpleMinesModSounds;
import net.mcreator.glaidenssimplemines.init.GlaidensSimpleMinesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glaidens_simple_mines")
public class GlaidensSimpleMinesMod {
	public GlaidensSimpleMinesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlaidensSimpleMinesModSounds.REGISTRY.register(bus);
		GlaidensSimpleMinesModBlocks.REGISTRY.register(bus);
		GlaidensSimpleMinesModItems.REGISTRY.register(bus);
		GlaidensSimpleMinesModEntities.REGISTRY.register(bus);
		GlaidensSimpleMinesModTabs.REGISTRY.register(bus);
	}
}
