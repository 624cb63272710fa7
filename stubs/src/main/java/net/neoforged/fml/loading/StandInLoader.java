// The stand-in's loader (host example): loads a mod as NeoForge would, in one JVM that is both the client and its integrated server.
// It reads the mod id from META-INF/neoforge.mods.toml, finds the @Mod class and the @EventBusSubscriber classes in the same class root,
// puts each subscriber on its bus, constructs the mod with its bus, fires the register, setup and client registration events,
// then starts a server with its levels (the data packs' dimensions too) and one player, fires RegisterCommandsEvent with the server's dispatcher and ticks it.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final String MOD_DESCRIPTOR = "Lnet/neoforged/fml/common/Mod;";
	private static final String SUBSCRIBER_DESCRIPTOR = "Lnet/neoforged/fml/common/EventBusSubscriber;";
	private static StandInLoader loaded;

	public final String modId;
	public final IEventBus modBus;
	public final Object mod;
	public final List<Class<?>> modBusSubscribers = new ArrayList<>();
	public final List<Class<?>> gameBusSubscribers = new ArrayList<>();
	public final MinecraftServer server;
	public final ServerPlayer player;

	private StandInLoader() throws Exception {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		modId = readModId(toml);
		Path root = classRoot(toml);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		NeoForge.EVENT_BUS.start();
		Class<?> modClass = null;
		for (String name : annotatedClasses(root)) {
			Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				boolean onModBus = subscriber.bus() == EventBusSubscriber.Bus.MOD;
				(onModBus ? modBus : NeoForge.EVENT_BUS).register(type);
				(onModBus ? modBusSubscribers : gameBusSubscribers).add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		// Only a constructor taking the mod bus is tried; NeoForge also accepts ones taking the
		// mod container or the dist, or no arguments.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// NeoForge makes its own registries (attachment types) before the register events fire.
		NeoForgeRegistries.ATTACHMENT_TYPES.size();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			post(new RegisterEvent(registry.key(), registry));
		post(new RegisterCapabilitiesEvent());
		post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new RegisterPayloadHandlersEvent());
		post(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		post(new RegisterParticleProvidersEvent(net.minecraft.client.Minecraft.getInstance().particleEngine));
		post(new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent(net.minecraft.client.Minecraft.getInstance().options));
		server = new MinecraftServer();
		for (ResourceLocation dimension : dataDimensions(root))
			server.createLevel(ResourceKey.create(Registries.DIMENSION, dimension));
		addBiomeModifiers(root, server);
		player = server.getPlayerList().placeNewPlayer("Dev", server.overworld());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher(), Commands.CommandSelection.INTEGRATED));
	}

	/** Loads the mod once for this JVM, as the game does once per launch, and returns what was loaded. */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private <T extends Event> T post(T event) {
		return modBus.post(event);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Takes the first modId match only; NeoForge parses the TOML and can load several mods
			// from one file.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			return m.group(1);
		}
	}

	private static Path classRoot(URL toml) throws URISyntaxException {
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static List<String> annotatedClasses(Path root) throws IOException {
		byte[] mod = MOD_DESCRIPTOR.getBytes(StandardCharsets.UTF_8);
		byte[] subscriber = SUBSCRIBER_DESCRIPTOR.getBytes(StandardCharsets.UTF_8);
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
				byte[] bytes = Files.readAllBytes(file);
				if (contains(bytes, mod) || contains(bytes, subscriber)) {
					String relative = root.relativize(file).toString().replace('\\', '/');
					names.add(relative.substring(0, relative.length() - ".class".length()).replace('/', '.'));
				}
			}
		}
		return names;
	}

	/** The dimensions the data packs on the class path add, as data/<namespace>/dimension/<path>.json. */
	private static List<ResourceLocation> dataDimensions(Path root) throws IOException {
		List<ResourceLocation> dimensions = new ArrayList<>();
		// Only this class root's data folder is read; the game gathers dimensions from every
		// enabled data pack.
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return dimensions;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json")).sorted()::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() >= 3 && relative.getName(1).toString().equals("dimension")) {
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					dimensions.add(ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length())));
				}
			}
		}
		return dimensions;
	}

	/** NeoForge's biome modifiers in the data packs on the class path (data/<namespace>/neoforge/biome_modifier/*.json): each neoforge:add_features one adds its placed feature to the levels of the biomes it names; of the biome sets the stand-in knows #minecraft:is_overworld alone, the overworld's, the one the mod's modifiers name. */
	private static void addBiomeModifiers(Path root, MinecraftServer server) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.getParent().endsWith(Paths.get("neoforge", "biome_modifier")) && p.toString().endsWith(".json")).sorted()::iterator) {
				String json = Files.readString(file);
				Matcher features = Pattern.compile("\"features\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
				// Matches by text, so only a single string features value beside the overworld tag
				// counts; NeoForge decodes the JSON, accepting feature lists and tags and any
				// biome set.
				if (json.contains("\"neoforge:add_features\"") && json.contains("\"#minecraft:is_overworld\"") && features.find())
					server.overworld().placedFeatures.add(ResourceLocation.parse(features.group(1)));
			}
		}
	}

	private static boolean contains(byte[] haystack, byte[] needle) {
		outer: for (int i = 0; i <= haystack.length - needle.length; i++) {
			for (int j = 0; j < needle.length; j++)
				if (haystack[i + j] != needle[j])
					continue outer;
			return true;
		}
		return false;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Steps the server, the client and a frame in lockstep on one thread; the game runs
			// the integrated server on its own thread.
			server.tickServer();
			net.minecraft.client.Minecraft.getInstance().tick();
			net.minecraft.client.Minecraft.getInstance().renderFrame();
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLoader host = load();
		host.tick(20);
		System.out.println("Loaded mod " + host.modId + ": " + host.mod.getClass().getName());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long own = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).count();
			if (own > 0)
				System.out.println("  " + registry.key().location() + ": " + own + " entries");
		}
		System.out.println("  game rules: " + GameRules.getRegisteredRules().keySet());
		System.out.println("  key mappings: " + Arrays.stream(net.minecraft.client.Minecraft.getInstance().options.keyMappings).map(key -> key.getName()).toList());
		System.out.println("  payloads: " + NetworkRegistry.getRegistered());
		System.out.println("  levels: " + java.util.stream.StreamSupport.stream(host.server.levelKeys().spliterator(), false).map(key -> key.location().toString()).toList());
		System.out.println("  commands: " + host.server.getCommands().getDispatcher().getRoot().getChildren().stream().map(node -> node.getName()).toList());
		System.out.println("  mod bus subscribers: " + host.modBusSubscribers.size() + ", game bus subscribers: " + host.gameBusSubscribers.size());
		System.out.println("Server ran " + host.server.getTickCount() + " ticks with " + host.server.getPlayerList().getPlayers().size() + " player(s)");
	}
}
