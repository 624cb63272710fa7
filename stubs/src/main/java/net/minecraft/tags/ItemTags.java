// Stand-in for the host's net.minecraft.tags.ItemTags: item tag keys; a tag holds the items its data file (data/<namespace>/tags/item/<path>.json on the classpath) lists.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CONTENTS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.create(Registries.ITEM, name);
	}

	/** Whether the tag's data file lists the item, directly or through a tag it names with '#'. */
	public static boolean contains(TagKey<Item> tag, Item item) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
		return id != null && values(tag, "item").contains(id);
	}

	/** The ids the tag's data file (data/<namespace>/tags/<folder>/<path>.json) lists, with those of the tags it names. */
	static synchronized Set<ResourceLocation> values(TagKey<?> tag, String folder) {
		Set<ResourceLocation> known = CONTENTS.get(tag);
		if (known != null)
			return known;
		Set<ResourceLocation> values = new HashSet<>();
		CONTENTS.put(tag, values);
		String path = "data/" + tag.location().getNamespace() + "/tags/" + folder + "/" + tag.location().getPath() + ".json";
		// Only the first file at this path on the class path is read, and "replace" is ignored,
		// whereas the game merges the tag files of every loaded data pack.
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				// Every quoted namespaced id in the file is taken, optional entries included, and
				// ids without a namespace are missed.
				Matcher m = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find()) {
					String value = m.group(1);
					if (value.startsWith("#"))
						values.addAll(values(new TagKey<>(tag.registry(), ResourceLocation.parse(value.substring(1))), folder));
					else
						values.add(ResourceLocation.parse(value));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		return values;
	}
}
