// Stand-in for the game's EntityArgument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import net.minecraft.commands.arguments.selector.*;

public class EntityArgument implements ArgumentType<EntitySelector> {
	/**
	 * Unlike the game's, no single-target limit.
	 */
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}
}
