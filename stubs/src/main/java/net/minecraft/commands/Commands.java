// Stand-in for the host's Commands: the server's command dispatcher and the builders the mod's commands start from.
// Runs a command line as the host does: a failure is reported to the source, not thrown.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	public static final int LEVEL_ALL = 0;
	public static final int LEVEL_GAMEMASTERS = 2;
	public static final int LEVEL_OWNERS = 4;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** The server's commands, with the vanilla ones the mod runs (effect, summon, particle) registered as the host registers its own. */
	public Commands() {
		// Only these three vanilla commands exist in this stub, so any other vanilla command fails
		// to parse, whereas Minecraft registers every built-in command here.
		net.minecraft.server.commands.EffectCommands.register(dispatcher);
		net.minecraft.server.commands.ParticleCommand.register(dispatcher);
		net.minecraft.server.commands.SummonCommand.register(dispatcher);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performCommand(dispatcher.parse(command.startsWith("/") ? command.substring(1) : command, source), command);
	}

	public void performCommand(ParseResults<CommandSourceStack> parse, String command) {
		CommandSourceStack source = parse.getContext().getSource();
		try {
			dispatcher.execute(parse);
		} catch (CommandSyntaxException e) {
			// Only the exception's message is reported, while Minecraft also echoes the input with
			// a "<--[HERE]" marker at the error.
			source.sendFailure(Component.literal(e.getMessage()));
		} catch (RuntimeException e) {
			source.sendFailure(Component.literal("An unexpected error occurred trying to execute that command: " + e));
		}
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}
