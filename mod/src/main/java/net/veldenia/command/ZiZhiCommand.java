/*
 * Registers the operator command "ZiZhi <name> <shu>", pairing an entity selector with a number.
 * On execution it resolves a source entity with a fake-player fallback, then hands only the
 * command context to ZiZhi1Procedure.
 */
package net.veldenia.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.veldenia.procedures.ZiZhi1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ZiZhiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("ZiZhi").requires(s -> s.hasPermission(4))
				.then(Commands.argument("name", EntityArgument.entities())
				.then(Commands.argument("shu", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A missing source entity is replaced by the level's fake player only when the level
			// is a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// The procedure gets the context alone, so the entity resolved above does not reach
			// it; targets and the number come from the "name" and "shu" arguments.
			ZiZhi1Procedure.execute(arguments);
			// The result count is 0 on every run.
			return 0;
		}))));
	}
}
