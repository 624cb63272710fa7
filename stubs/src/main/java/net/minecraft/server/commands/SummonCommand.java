// Stand-in for the host's SummonCommand: /summon <entity> [pos] makes an entity of that type at the position (the source's by default).
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;

public class SummonCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// There is no nbt argument and no check that the position is within spawnable bounds, and
		// the feedback names the id rather than the entity, all unlike the game's /summon.
		dispatcher.register(Commands.literal("summon").requires(s -> s.hasPermission(Commands.LEVEL_GAMEMASTERS))
				.then(Commands.argument("entity", ResourceLocationArgument.id()).executes(c -> spawn(c.getSource(), ResourceLocationArgument.getId(c, "entity"), c.getSource().getPosition()))
						.then(Commands.argument("pos", Vec3Argument.vec3()).executes(c -> spawn(c.getSource(), ResourceLocationArgument.getId(c, "entity"), Vec3Argument.getVec3(c, "pos"))))));
	}

	private static int spawn(CommandSourceStack source, ResourceLocation id, Vec3 pos) throws CommandSyntaxException {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
		if (type == null)
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:entity_type'");
		ServerLevel level = source.getLevel();
		Entity entity = type.create(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.setPos(pos.x(), pos.y(), pos.z());
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(BlockPos.containing(pos.x(), pos.y(), pos.z())), MobSpawnType.COMMAND, null);
		if (!level.addFreshEntity(entity))
			throw new CommandSyntaxException("Unable to summon entity due to duplicate UUIDs");
		source.sendSuccess(() -> Component.literal("Summoned new " + id), true);
		return 1;
	}
}
