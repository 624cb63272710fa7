// Stand-in for the host's EffectCommands: /effect give <targets> <effect> [seconds] [amplifier] [hideParticles].
package net.minecraft.server.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Only the give branch is registered here, while the game's /effect also has clear and an
		// infinite duration, and takes the effect as a registry reference with suggestions.
		dispatcher.register(Commands.literal("effect").requires(s -> s.hasPermission(Commands.LEVEL_GAMEMASTERS)).then(Commands.literal("give").then(Commands.argument("targets", EntityArgument.entities())
				.then(Commands.argument("effect", ResourceLocationArgument.id())
						.executes(c -> give(c.getSource(), EntityArgument.getEntities(c, "targets"), ResourceLocationArgument.getId(c, "effect"), null, 0, true))
						.then(Commands.argument("seconds", IntegerArgumentType.integer(1, 1000000))
								.executes(c -> give(c.getSource(), EntityArgument.getEntities(c, "targets"), ResourceLocationArgument.getId(c, "effect"), IntegerArgumentType.getInteger(c, "seconds"), 0, true))
								.then(Commands.argument("amplifier", IntegerArgumentType.integer(0, 255))
										.executes(c -> give(c.getSource(), EntityArgument.getEntities(c, "targets"), ResourceLocationArgument.getId(c, "effect"), IntegerArgumentType.getInteger(c, "seconds"),
												IntegerArgumentType.getInteger(c, "amplifier"), true))
										.then(Commands.argument("hideParticles", BoolArgumentType.bool())
												.executes(c -> give(c.getSource(), EntityArgument.getEntities(c, "targets"), ResourceLocationArgument.getId(c, "effect"), IntegerArgumentType.getInteger(c, "seconds"),
														IntegerArgumentType.getInteger(c, "amplifier"), !BoolArgumentType.getBool(c, "hideParticles"))))))))));
	}

	private static int give(CommandSourceStack source, Collection<? extends Entity> targets, ResourceLocation id, Integer seconds, int amplifier, boolean showParticles) throws CommandSyntaxException {
		MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(id);
		if (effect == null)
			throw new CommandSyntaxException("Unknown effect: " + id);
		Holder<MobEffect> holder = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect);
		int duration = seconds == null ? (effect instanceof net.minecraft.world.effect.InstantenousMobEffect ? 1 : 600) : (effect instanceof net.minecraft.world.effect.InstantenousMobEffect ? seconds : seconds * 20);
		int count = 0;
		for (Entity target : targets)
			if (target instanceof LivingEntity living && living.addEffect(new MobEffectInstance(holder, duration, amplifier, false, showParticles), source.getEntity()))
				count++;
		if (count == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		int applied = count;
		// Feedback is plain English text here, while the game sends translatable messages that
		// name the single target when there is one.
		source.sendSuccess(() -> Component.literal("Applied effect " + id + " to " + applied + " target(s)"), true);
		return count;
	}
}
