// Stand-in for Brigadier's CommandContextBuilder: gathers the nodes and arguments of a command line while it is parsed.
package com.mojang.brigadier.context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.CommandNode;

public class CommandContextBuilder<S> {
	private final Map<String, ParsedArgument<S, ?>> arguments = new LinkedHashMap<>();
	private final List<CommandNode<S>> nodes = new ArrayList<>();
	private final CommandDispatcher<S> dispatcher;
	private final CommandNode<S> rootNode;
	private S source;
	private Command<S> command;

	public CommandContextBuilder(CommandDispatcher<S> dispatcher, S source, CommandNode<S> rootNode) {
		this.dispatcher = dispatcher;
		this.source = source;
		this.rootNode = rootNode;
	}

	public S getSource() {
		return source;
	}

	public CommandContextBuilder<S> withArgument(String name, ParsedArgument<S, ?> argument) {
		arguments.put(name, argument);
		return this;
	}

	public Map<String, ParsedArgument<S, ?>> getArguments() {
		return arguments;
	}

	public CommandContextBuilder<S> withCommand(Command<S> command) {
		this.command = command;
		return this;
	}

	public Command<S> getCommand() {
		return command;
	}

	/**
	 * Takes no string range, unlike Brigadier's withNode, which also widens the context's range.
	 */
	public CommandContextBuilder<S> withNode(CommandNode<S> node) {
		nodes.add(node);
		return this;
	}

	public List<CommandNode<S>> getNodes() {
		return nodes;
	}

	public CommandDispatcher<S> getDispatcher() {
		return dispatcher;
	}

	public CommandContextBuilder<S> copy() {
		CommandContextBuilder<S> copy = new CommandContextBuilder<>(dispatcher, source, rootNode);
		copy.command = command;
		copy.arguments.putAll(arguments);
		copy.nodes.addAll(nodes);
		return copy;
	}

	/**
	 * No range or child context is passed on, unlike Brigadier's build.
	 */
	public CommandContext<S> build(String input) {
		return new CommandContext<>(source, input, arguments, command, rootNode, nodes);
	}
}
