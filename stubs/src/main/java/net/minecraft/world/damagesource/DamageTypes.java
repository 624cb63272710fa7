// Stand-in for the host's net.minecraft.world.damagesource.DamageTypes: the keys of the game's damage types and their definitions,
// with those the data packs on the class path define (data/<namespace>/damage_type/<path>.json).
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type"));
	/**
	 * The game's interface holds only keys, with definitions in the damage type registry; this map
	 * is filled by define and readDataPacks as the fields initialise.
	 */
	Map<ResourceKey<DamageType>, DamageType> DEFINED = new LinkedHashMap<>();
	ResourceKey<DamageType> GENERIC = define("generic", "generic", 0.0F);
	ResourceKey<DamageType> PLAYER_ATTACK = define("player_attack", "player", 0.1F);
	ResourceKey<DamageType> MOB_ATTACK = define("mob_attack", "mob", 0.1F);
	ResourceKey<DamageType> ON_FIRE = define("on_fire", "onFire", 0.0F);
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = define("out_of_world", "outOfWorld", 0.0F);
	ResourceKey<DamageType> MAGIC = define("magic", "magic", 0.0F);
	ResourceKey<DamageType> ARROW = define("arrow", "arrow", 0.1F);
	ResourceKey<DamageType> EXPLOSION = define("explosion", "explosion", 0.1F);
	ResourceKey<DamageType> PLAYER_EXPLOSION = define("player_explosion", "explosion.player", 0.1F);
	ResourceKey<DamageType> LIGHTNING_BOLT = define("lightning_bolt", "lightningBolt", 0.1F);
	int DATA_PACK_TYPES = readDataPacks();

	private static ResourceKey<DamageType> define(String id, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace(id));
		DEFINED.put(key, new DamageType(msgId, exhaustion));
		return key;
	}

	/** Adds each data/<namespace>/damage_type/<path>.json on the class path, by its message_id and exhaustion. */
	private static int readDataPacks() {
		int read = 0;
		try {
			for (URL url : Collections.list(DamageTypes.class.getClassLoader().getResources("data"))) {
				// Only directories on the class path are walked, so data folders inside jars are
				// skipped.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json")).sorted()::iterator) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("damage_type"))
							continue;
						String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
						String json = Files.readString(file, StandardCharsets.UTF_8);
						// Only message_id and exhaustion are read; the game also loads scaling,
						// effects and the death message type.
						Matcher msgId = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
						Matcher exhaustion = Pattern.compile("\"exhaustion\"\\s*:\\s*([-0-9.eE]+)").matcher(json);
						if (!msgId.find() || !exhaustion.find())
							throw new IllegalStateException("Cannot load damage type " + file + ": no message_id or exhaustion");
						DEFINED.put(ResourceKey.create(REGISTRY, ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()))),
								new DamageType(msgId.group(1), Float.parseFloat(exhaustion.group(1))));
						read++;
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the damage type data", e);
		}
		return read;
	}
}
