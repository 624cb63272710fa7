/*
 * Handles a command that, for each entity matched by the "name" argument, sets zuida_zhenyuan to
 * the "shu" value, syncs it, and sets that entity's kaiqiao score to 1.
 */
package net.veldenia.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ZiZhi1Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// getEntities throws a CommandSyntaxException when the selector matches nothing, which
			// lands in the catch below with no entity changed.
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "name")) {
				{
					VeldeniaModVariables.PlayerVariables _vars = (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES));
					_vars.zuida_zhenyuan = DoubleArgumentType.getDouble(arguments, "shu");
					_vars.syncPlayerVariables(entityiterator);
				}
				{
					Entity _ent = entityiterator;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("kaiqiao");
					// The kaiqiao objective is created as a dummy integer objective the first time
					// any entity needs it.
					if (_so == null)
						_so = _sc.addObjective("kaiqiao", ObjectiveCriteria.DUMMY, Component.literal("kaiqiao"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
			}
		} catch (CommandSyntaxException e) {
			// Failures only print a stack trace; the command source is sent no message here.
			e.printStackTrace();
		}
	}
	
}
