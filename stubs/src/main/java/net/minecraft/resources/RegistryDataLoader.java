// Stand-in for the host's net.minecraft.resources.RegistryDataLoader: fills the data-driven registries from the data packs; here the enchantments, from every data/<namespace>/enchantment/<path>.json on the class path.
package net.minecraft.resources;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryDataLoader {
	private static final Map<ResourceKey<?>, Holder.Reference<?>> REFERENCES = new HashMap<>();
	private static MappedRegistry<Enchantment> enchantments;

	public static synchronized Registry<Enchantment> enchantments() {
		if (enchantments == null) {
			enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
			for (String id : find("enchantment")) {
				ResourceLocation name = ResourceLocation.parse(id);
				enchantments.register(name, new Enchantment(Component.translatable("enchantment." + name.getNamespace() + "." + name.getPath().replace('/', '.'))));
			}
			((MappedRegistry<Registry<?>>) BuiltInRegistries.REGISTRY).register(Registries.ENCHANTMENT.location(), enchantments);
		}
		return enchantments;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> Holder.Reference<T> reference(ResourceKey<T> key, T value) {
		return (Holder.Reference<T>) REFERENCES.computeIfAbsent(key, k -> new Holder.Reference<>(key, value));
	}

	private static TreeSet<String> find(String registry) {
		TreeSet<String> ids = new TreeSet<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path data = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						files.filter(Files::isRegularFile).forEach(file -> add(ids, data.relativize(file).toString().replace('\\', '/'), registry));
					}
				} else if (root.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
						jar.stream().forEach(entry -> {
							if (entry.getName().startsWith("data/"))
								add(ids, entry.getName().substring(5), registry);
						});
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	private static void add(TreeSet<String> ids, String file, String registry) {
		String[] parts = file.split("/", 3);
		if (parts.length == 3 && parts[1].equals(registry) && parts[2].endsWith(".json"))
			ids.add(parts[0] + ":" + parts[2].substring(0, parts[2].length() - 5));
	}
}
