/*
 * Registers a command named "kek" that takes one entity argument called "name". Only sources that
 * pass the check with 1 can use it, and it is added each time commands are registered.
 */
package net.mcreator.tiukan.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KEKCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("kek").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("name", EntityArgument.m_91466_())));
	}
}
