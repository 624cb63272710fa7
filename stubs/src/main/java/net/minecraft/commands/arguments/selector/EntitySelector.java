// Stand-in for the host's EntitySelector: a parsed target selector (@p, @s, @a, @e, @r, a player name or an entity's UUID), resolved against the source when the command runs.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	private final char kind;
	private final String playerName;

	private EntitySelector(char kind, String playerName) {
		this.kind = kind;
		this.playerName = playerName;
	}

	public static EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		if (reader.canRead() && reader.peek() == '@') {
			int start = reader.getCursor();
			reader.skip();
			if (!reader.canRead())
				throw new CommandSyntaxException("Missing selector type", reader);
			char kind = reader.read();
			if ("psaer".indexOf(kind) < 0) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown selector type '@" + kind + "'", reader);
			}
			// Selector arguments in brackets, such as @e[type=pig], are not read here, unlike
			// Minecraft, so the '[' stays unread in the input.
			return new EntitySelector(kind, null);
		}
		int start = reader.getCursor();
		String name = reader.readUnquotedString();
		try {
			return new EntitySelector('u', java.util.UUID.fromString(name).toString());
		} catch (IllegalArgumentException notAUuid) {
		}
		if (name.isEmpty() || name.length() > 16) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid name or UUID", reader);
		}
		return new EntitySelector('n', name);
	}

	public int getMaxResults() {
		return kind == 'a' || kind == 'e' ? Integer.MAX_VALUE : 1;
	}

	public boolean includesEntities() {
		// A UUID selector counts as players-only here, so player() accepts it, while Minecraft
		// marks a UUID as including entities and rejects it there.
		return kind == 'e';
	}

	public List<? extends Entity> findEntities(CommandSourceStack source) throws CommandSyntaxException {
		if (!source.hasPermission(Commands.LEVEL_GAMEMASTERS) && kind != 'n' && kind != 'u')
			throw new CommandSyntaxException("Selector not allowed");
		List<ServerPlayer> players = source.getServer().getPlayerList().getPlayers();
		switch (kind) {
			case 's':
				return source.getEntity() == null ? List.of() : List.of(source.getEntity());
			case 'p': {
				Vec3 from = source.getPosition();
				ServerLevel level = source.getLevel();
				return players.stream().filter(p -> p.level() == level)
						.min(Comparator.comparingDouble((ServerPlayer p) -> sq(p.getX() - from.x()) + sq(p.getY() - from.y()) + sq(p.getZ() - from.z()))).map(List::of).orElse(List.of());
			}
			case 'a':
				return players;
			case 'r':
				return players.isEmpty() ? List.of() : List.of(players.get(ThreadLocalRandom.current().nextInt(players.size())));
			case 'e': {
				// This collects every entity in every level, dead ones included, while Minecraft's
				// @e keeps only living entities.
				List<Entity> all = new ArrayList<>();
				for (ServerLevel level : source.getServer().getAllLevels())
					all.addAll(level.getAllEntities());
				return all;
			}
			case 'u': {
				for (ServerLevel level : source.getServer().getAllLevels())
					for (Entity entity : level.getAllEntities())
						if (entity.getStringUUID().equals(playerName))
							return List.of(entity);
				return List.of();
			}
			default:
				return players.stream().filter(p -> p.getScoreboardName().equalsIgnoreCase(playerName)).toList();
		}
	}

	public List<ServerPlayer> findPlayers(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : findEntities(source))
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> entities = findEntities(source);
		if (entities.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		if (entities.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return entities.get(0);
	}

	private static double sq(double d) {
		return d * d;
	}
}
