// Stand-in for Brigadier's CommandDispatcher: the command tree and its usage for a source.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	/** The usage of each child of the node that the source may use, as Brigadier's smart usage gives it. */
	public Map<CommandNode<S>, String> getSmartUsage(CommandNode<S> node, S source) {
		Map<CommandNode<S>, String> result = new LinkedHashMap<>();
		for (CommandNode<S> child : node.getChildren())
			if (child.canUse(source))
				result.put(child, usage(child, source));
		return result;
	}

	private String usage(CommandNode<S> node, S source) {
		List<String> children = getSmartUsage(node, source).values().stream().toList();
		if (children.isEmpty())
			return node.getUsageText();
		return node.getUsageText() + " " + (children.size() == 1 ? children.get(0) : "(" + String.join("|", children) + ")");
	}
}
