// Stand-in for the host's net.minecraft.server.level.ServerLevel: a level held and ticked by the server.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.minecraft.core.particles.ParticleOptions;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public LevelData getLevelData() {
		return server.getWorldData();
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> players() {
		return (List<ServerPlayer>) super.players();
	}

	/**
	 * Only entities are ticked here, with the level and entity tick events around them, while the
	 * game's tick also runs time, weather, block and fluid ticks and chunk loading.
	 */
	public void tick() {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		for (Entity entity : getAllEntities()) {
			if (entity.isRemoved())
				continue;
			if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled()) {
				entity.tick();
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
			}
		}
		entities.removeIf(Entity::isRemoved);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}
	private net.minecraft.world.level.storage.DimensionDataStorage dataStorage;

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public long getSeed() {
		return server.getWorldSeed();
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	public net.minecraft.world.level.storage.DimensionDataStorage getDataStorage() {
		if (dataStorage == null) {
			java.nio.file.Path folder = dimension() == OVERWORLD ? server.getWorldPath() : server.getWorldPath().resolve("dimensions").resolve(dimension().location().getNamespace()).resolve(dimension().location().getPath());
			dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage(folder.resolve("data"), registryAccess());
		}
		return dataStorage;
	}

	public void save() {
		getDataStorage().save();
		saveChunksToDisk();
	}

	/** Sends a burst of particles to each player within 32 blocks and returns how many players it reached; nothing is drawn. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		int reached = 0;
		for (ServerPlayer player : players()) {
			double dx = player.getX() - x, dy = player.getY() - y, dz = player.getZ() - z;
			if (dx * dx + dy * dy + dz * dz < 32 * 32)
				reached++;
		}
		return reached;
	}

	/**
	 * The position is ignored and the difficulty is fixed here, while the game uses the world's
	 * difficulty and the chunk's inhabited time and moon phase at that position.
	 */
	public net.minecraft.world.DifficultyInstance getCurrentDifficultyAt(net.minecraft.core.BlockPos pos) {
		// Normal difficulty (id 2), as a new world has.
		return new net.minecraft.world.DifficultyInstance(2, getGameTime());
	}

	private boolean chunksLoaded;

	private java.nio.file.Path chunkFile() {
		java.nio.file.Path folder = dimension() == OVERWORLD ? server.getWorldPath() : server.getWorldPath().resolve("dimensions").resolve(dimension().location().getNamespace()).resolve(dimension().location().getPath());
		// All the level's blocks go into this one NBT file, while the game keeps chunks in region
		// files that each hold many chunks.
		return folder.resolve("region").resolve("blocks.dat");
	}

	/** The blocks this level saved last, read from the world folder the first time a block is looked at. */
	@Override
	protected void ensureChunksLoaded() {
		if (chunksLoaded)
			return;
		chunksLoaded = true;
		try {
			net.minecraft.nbt.CompoundTag saved = net.minecraft.nbt.NbtIo.read(chunkFile());
			if (saved != null)
				loadChunks(saved, registryAccess());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	private void saveChunksToDisk() {
		ensureChunksLoaded();
		try {
			net.minecraft.nbt.NbtIo.write(saveChunks(registryAccess()), chunkFile());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	/** The placed features (data/<namespace>/worldgen/placed_feature/<path>.json) of this level's biomes, as the loader's biome modifiers add them. */
	public final java.util.List<net.minecraft.resources.ResourceLocation> placedFeatures = new java.util.ArrayList<>();
	private final java.util.Set<Long> generatedChunks = new java.util.HashSet<>();

	/** Generates the chunk the first time it is asked for (in this run): the stand-in has no terrain, so that is the decoration step, each placed feature tried in turn. */
	public net.minecraft.world.level.chunk.LevelChunk getChunk(int chunkX, int chunkZ) {
		if (generatedChunks.add(((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL)))
			for (int i = 0; i < placedFeatures.size(); i++)
				placeFeature(placedFeatures.get(i), chunkX * 16, chunkZ * 16, net.minecraft.util.RandomSource.create(getSeed() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L ^ (i + 1) * 0x9E3779B97F4A7C15L));
		return new net.minecraft.world.level.chunk.LevelChunk();
	}

	/** Places a placed feature from its data at the chunk's corner. Of its modifiers the stand-in reads those the mod's data use: rarity_filter (1 in chance) and heightmap (on the column's highest block, else at the bottom); its configured feature's type is a registered feature, placed with no settings. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private boolean placeFeature(net.minecraft.resources.ResourceLocation id, int x, int z, net.minecraft.util.RandomSource random) {
		String placed = worldgenData("placed_feature", id);
		java.util.regex.Matcher chance = java.util.regex.Pattern.compile("\"chance\"\\s*:\\s*(\\d+)").matcher(placed);
		if (chance.find() && random.nextFloat() >= 1.0F / Integer.parseInt(chance.group(1)))
			return false;
		int y = placed.contains("\"minecraft:heightmap\"") ? 320 : -64;
		while (y > -64 && getBlockState(new net.minecraft.core.BlockPos(x, y - 1, z)).isAir())
			y--;
		net.minecraft.resources.ResourceLocation type = net.minecraft.resources.ResourceLocation.parse(idOf(worldgenData("configured_feature", net.minecraft.resources.ResourceLocation.parse(idOf(placed, "feature"))), "type"));
		return ((net.minecraft.world.level.levelgen.feature.Feature) net.minecraft.core.registries.BuiltInRegistries.FEATURE.get(type)).place(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(this, random, new net.minecraft.core.BlockPos(x, y, z), net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration.INSTANCE));
	}

	private static final java.util.Map<String, String> WORLDGEN_DATA = new java.util.concurrent.ConcurrentHashMap<>();

	private static String worldgenData(String folder, net.minecraft.resources.ResourceLocation id) {
		return WORLDGEN_DATA.computeIfAbsent("data/" + id.getNamespace() + "/worldgen/" + folder + "/" + id.getPath() + ".json", path -> {
			try (java.io.InputStream in = ServerLevel.class.getClassLoader().getResourceAsStream(path)) {
				return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		});
	}

	private static String idOf(String json, String key) {
		java.util.regex.Matcher value = java.util.regex.Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		return value.find() ? value.group(1) : "";
	}
}
