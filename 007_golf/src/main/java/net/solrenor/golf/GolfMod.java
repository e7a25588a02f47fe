/*
 * Golf mod entry point: a SimpleChannel named golf:golf is created when the class initialises, and
 * the constructor attaches the blocks, items, entities, enchantments and tabs registries to the
 * mod event bus.
 */
package net.solrenor.golf;

import net.solrenor.golf.init.GolfModBlocks;
import net.solrenor.golf.init.GolfModEnchantments;
import net.solrenor.golf.init.GolfModEntities;
import net.solrenor.golf.init.GolfModItems;
import net.solrenor.golf.init.GolfModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("golf")
public class GolfMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Sends PROTOCOL_VERSION and accepts a client or server only when its version string equals
	 * "1" exactly; any other value fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("golf", "golf"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GolfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GolfModBlocks.REGISTRY.register(bus);
		GolfModItems.REGISTRY.register(bus);
		GolfModEntities.REGISTRY.register(bus);
		GolfModEnchantments.REGISTRY.register(bus);
		GolfModTabs.REGISTRY.register(bus);
	}
}
