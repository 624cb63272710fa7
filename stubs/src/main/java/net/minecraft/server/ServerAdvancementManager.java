// Stand-in for the host's net.minecraft.server.ServerAdvancementManager: the advancements the data packs on the class path define
// (data/<namespace>/advancement/<path>.json), with their criteria and requirements.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementRequirements;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(ServerAdvancementManager.class.getClassLoader().getResources("data"))) {
				// Only directory class-path entries are read and data packed in jars is skipped,
				// unlike the game, which loads advancements from every enabled data pack through
				// its resource manager.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json")).sorted()::iterator) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancement"))
							continue;
						String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
						advancements.put(id, new AdvancementHolder(id, read(Files.readString(file, StandardCharsets.UTF_8))));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the advancement data", e);
		}
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	/** The criteria are the keys of "criteria"; "requirements" lists groups of them, else each criterion is required. */
	@SuppressWarnings("unchecked")
	private static Advancement read(String json) {
		// Only the criteria names and the requirements are kept, and parent, display, rewards and
		// each criterion's trigger and conditions are dropped, whereas the game decodes the whole
		// advancement with its codec.
		Map<String, Object> root = (Map<String, Object>) new Json(json).value();
		Map<String, Object> criteria = (Map<String, Object>) root.getOrDefault("criteria", Map.of());
		if (!root.containsKey("requirements"))
			return new Advancement(AdvancementRequirements.allOf(criteria.keySet()));
		List<List<String>> groups = new ArrayList<>();
		for (Object group : (List<Object>) root.get("requirements"))
			groups.add(((List<Object>) group).stream().map(String::valueOf).toList());
		return new Advancement(new AdvancementRequirements(groups));
	}

	/** A plain JSON reader: objects, arrays, strings, numbers, true, false and null. */
	private static final class Json {
		private final String text;
		private int at;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			skip();
			char c = text.charAt(at);
			if (c == '{') {
				Map<String, Object> object = new LinkedHashMap<>();
				at++;
				skip();
				if (text.charAt(at) == '}') {
					at++;
					return object;
				}
				do {
					skip();
					String key = string();
					skip();
					at++; // ':'
					object.put(key, value());
					skip();
				} while (text.charAt(at++) == ',');
				return object;
			}
			if (c == '[') {
				List<Object> array = new ArrayList<>();
				at++;
				skip();
				if (text.charAt(at) == ']') {
					at++;
					return array;
				}
				do {
					array.add(value());
					skip();
				} while (text.charAt(at++) == ',');
				return array;
			}
			if (c == '"')
				return string();
			int start = at;
			while (at < text.length() && ",}] \t\r\n".indexOf(text.charAt(at)) < 0)
				at++;
			String word = text.substring(start, at);
			return switch (word) {
				case "true" -> Boolean.TRUE;
				case "false" -> Boolean.FALSE;
				case "null" -> null;
				default -> Double.parseDouble(word);
			};
		}

		private String string() {
			StringBuilder out = new StringBuilder();
			at++; // '"'
			for (char c; (c = text.charAt(at++)) != '"';) {
				if (c == '\\') {
					char e = text.charAt(at++);
					switch (e) {
						case 'n' -> out.append('\n');
						case 't' -> out.append('\t');
						case 'r' -> out.append('\r');
						case 'b' -> out.append('\b');
						case 'f' -> out.append('\f');
						case 'u' -> {
							out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
							at += 4;
						}
						default -> out.append(e);
					}
				} else {
					out.append(c);
				}
			}
			return out.toString();
		}

		private void skip() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at)))
				at++;
		}
	}
}
