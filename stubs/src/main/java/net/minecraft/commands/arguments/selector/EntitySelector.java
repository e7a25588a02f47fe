// Stand-in for the game's EntitySelector.
package net.minecraft.commands.arguments.selector;

public class EntitySelector {
}
