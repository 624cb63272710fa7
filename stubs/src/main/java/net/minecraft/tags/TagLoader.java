// Stand-in for the host's TagLoader: reads the tag files of every data pack on the class path (data/<namespace>/tags/<registry>/<path>.json),
// resolves "#tag" references and binds each registry's tags, as the server does when it loads its data packs.
package net.minecraft.tags;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern ENTRY = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"|\"([^\"]+)\"");

	public static void loadAndBind(ClassLoader classLoader) throws IOException, URISyntaxException {
		Map<ResourceLocation, Map<ResourceLocation, List<String>>> files = new LinkedHashMap<>();
		for (URL url : Collections.list(classLoader.getResources("data"))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path data = Paths.get(url.toURI());
			try (Stream<Path> walk = Files.walk(data)) {
				for (Path file : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".json")).sorted()::iterator) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 4 || !relative.getName(1).toString().equals("tags"))
						continue;
					String registry = relative.getName(2).toString();
					String path = relative.subpath(3, relative.getNameCount()).toString().replace('\\', '/');
					ResourceLocation tag = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
					files.computeIfAbsent(ResourceLocation.withDefaultNamespace(registry), k -> new LinkedHashMap<>()).computeIfAbsent(tag, k -> new ArrayList<>())
							.addAll(readValues(Files.readString(file, StandardCharsets.UTF_8)));
				}
			}
		}
		files.forEach((registryName, tags) -> {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryName);
			if (registry instanceof MappedRegistry<?> mapped)
				bind(mapped, tags);
		});
	}

	private static <T> void bind(MappedRegistry<T> registry, Map<ResourceLocation, List<String>> tags) {
		Map<TagKey<T>, List<T>> contents = new LinkedHashMap<>();
		for (ResourceLocation tag : tags.keySet()) {
			Set<T> values = new LinkedHashSet<>();
			collect(registry, tags, tag, values, new HashSet<>());
			contents.put(TagKey.create(registry.key(), tag), new ArrayList<>(values));
		}
		registry.bindTags(contents);
	}

	private static <T> void collect(MappedRegistry<T> registry, Map<ResourceLocation, List<String>> tags, ResourceLocation tag, Set<T> into, Set<ResourceLocation> seen) {
		if (!seen.add(tag) || !tags.containsKey(tag))
			return;
		for (String entry : tags.get(tag)) {
			if (entry.startsWith("#")) {
				collect(registry, tags, ResourceLocation.parse(entry.substring(1)), into, seen);
			} else {
				T value = registry.get(ResourceLocation.parse(entry));
				if (value != null)
					into.add(value);
			}
		}
	}

	private static List<String> readValues(String json) {
		List<String> values = new ArrayList<>();
		Matcher list = VALUES.matcher(json);
		if (!list.find())
			return values;
		Matcher entry = ENTRY.matcher(list.group(1));
		while (entry.find()) {
			String value = entry.group(1) != null ? entry.group(1) : entry.group(2);
			if (!value.equals("id") && !value.equals("required"))
				values.add(value);
		}
		return values;
	}
}
