// Stand-in for the host's ParticleCommand: /particle <name> [pos] [delta] [speed] [count] ...; the stand-in draws nothing, so it reads the particle and its options whole.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ParticleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// This always returns 1, while the game returns how many players were sent particles and
		// fails when there were none.
		dispatcher.register(Commands.literal("particle").requires(s -> s.hasPermission(Commands.LEVEL_GAMEMASTERS)).then(Commands.argument("name", StringArgumentType.greedyString()).executes(c -> 1)));
	}
}
