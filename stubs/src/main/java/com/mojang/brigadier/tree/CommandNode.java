// Stand-in for Brigadier's CommandNode: one node of the command tree, with its children, the command it runs and who may use it.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public abstract void parse(StringReader reader, CommandContextBuilder<S> contextBuilder) throws CommandSyntaxException;

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	/** Adds a child; a child of the same name is merged, its command and children joining the existing one's. */
	public void addChild(CommandNode<S> node) {
		// A RootCommandNode is accepted as a child here, while Brigadier's addChild throws
		// UnsupportedOperationException for one.
		CommandNode<S> child = children.get(node.getName());
		if (child != null) {
			if (node.getCommand() != null)
				child.command = node.getCommand();
			for (CommandNode<S> grandchild : node.getChildren())
				child.addChild(grandchild);
		} else {
			children.put(node.getName(), node);
		}
	}

	/** The children that may read the input at the reader: the literal matching the next word if there is one, otherwise the arguments. */
	public Collection<? extends CommandNode<S>> getRelevantNodes(StringReader input) {
		int start = input.getCursor();
		int end = start;
		String text = input.getString();
		while (end < text.length() && text.charAt(end) != ' ')
			end++;
		CommandNode<S> literal = children.get(text.substring(start, end));
		if (literal instanceof LiteralCommandNode)
			return List.of(literal);
		return children.values().stream().filter(ArgumentCommandNode.class::isInstance).toList();
	}
}
