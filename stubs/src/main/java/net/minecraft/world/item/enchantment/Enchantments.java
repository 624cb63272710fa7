// Stand-in for the host's net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantment keys the mod names; the stand-in fills the enchantment registry with them and with the data packs' data/<namespace>/enchantment/<path>.json on the class path,
// refusing, as the host does, a file that lacks a field every enchantment must have.
package net.minecraft.world.item.enchantment;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> PROTECTION = key("protection");
	public static final ResourceKey<Enchantment> SHARPNESS = key("sharpness");
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	public static final ResourceKey<Enchantment> UNBREAKING = key("unbreaking");
	public static final ResourceKey<Enchantment> PIERCING = key("piercing");

	/** The fields the host requires of an enchantment definition. */
	private static final List<String> REQUIRED = List.of("description", "supported_items", "weight", "max_level", "min_cost", "max_cost", "anvil_cost", "slots");

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}

	/** Registers the vanilla enchantments above and every enchantment a data pack on the class path defines. */
	public static Registry<Enchantment> bootstrap(Registry<Enchantment> registry) {
		for (ResourceKey<Enchantment> key : List.of(PROTECTION, SHARPNESS, KNOCKBACK, UNBREAKING, PIERCING))
			Registry.register(registry, key.location(), new Enchantment(Component.translatable("enchantment.minecraft." + key.location().getPath())));
		try {
			for (URL url : Collections.list(Enchantments.class.getClassLoader().getResources("data"))) {
				// Data packs inside jar files are skipped here; the game reads them too.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json")).sorted()::iterator) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("enchantment"))
							continue;
						String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
						String json = Files.readString(file, StandardCharsets.UTF_8);
						// A field passes when its quoted name appears anywhere in the text; the
						// game decodes the JSON and checks each value.
						for (String field : REQUIRED)
							if (!json.contains("\"" + field + "\""))
								throw new IllegalStateException("Cannot load enchantment " + id + ": no " + field);
						if (registry.get(id) == null)
							Registry.register(registry, id, new Enchantment(Component.translatable("enchantment." + id.getNamespace() + "." + id.getPath().replace('/', '.'))));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the enchantment data", e);
		}
		return registry;
	}
}
