/*
 * Entry point for the chocolates_meme_machine mod. The constructor takes the mod event bus and
 * attaches six deferred registers to it, for blocks, items, entities, fluids, fluid types and
 * tabs. The registers create their entries only when the bus fires its registration events. None
 * of the mod's registry objects can resolve unless this constructor has run first.
 */
package net.mcreator.chocolatesmememachine;

import net.mcreator.chocolatesmememachine.init.ChocolatesMemeMachineModBlocks;
import net.mcreator.chocolatesmememachine.init.ChocolatesMemeMachineModEntities;
import net.mcreator.chocolatesmememachine.init.ChocolatesMemeMachineModFluidTypes;
import net.mcreator.chocolatesmememachine.init.ChocolatesMemeMachineModFluids;
import net.mcreator.chocolatesmememachine.init.ChocolatesMemeMachineModItems;
import net.mcreator.chocolatesmememachine.init.ChocolatesMemeMachineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chocolates_meme_machine")
public class ChocolatesMemeMachineMod {
	public ChocolatesMemeMachineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolatesMemeMachineModBlocks.REGISTRY.register(bus);
		ChocolatesMemeMachineModItems.REGISTRY.register(bus);
		ChocolatesMemeMachineModEntities.REGISTRY.register(bus);
		ChocolatesMemeMachineModFluids.REGISTRY.register(bus);
		ChocolatesMemeMachineModFluidTypes.REGISTRY.register(bus);
		ChocolatesMemeMachineModTabs.REGISTRY.register(bus);
	}
}
