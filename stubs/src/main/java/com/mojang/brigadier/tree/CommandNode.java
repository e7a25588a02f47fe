// Stand-in for Brigadier's CommandNode: a literal or an argument, its requirement and its children.
package com.mojang.brigadier.tree;

import java.util.*;
import java.util.function.*;

public class CommandNode<S> {
	private final String usageText;
	private final Predicate<S> requirement;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String usageText, Predicate<S> requirement) {
		this.usageText = usageText;
		this.requirement = requirement;
	}

	public String getUsageText() {
		return usageText;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> node) {
		children.add(node);
	}
}
