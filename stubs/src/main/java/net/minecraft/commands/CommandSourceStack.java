// Stand-in for the game's CommandSourceStack: a source with a permission level.
package net.minecraft.commands;

public class CommandSourceStack {
	private final int permissionLevel;

	public CommandSourceStack(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
