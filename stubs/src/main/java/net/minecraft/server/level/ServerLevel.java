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

	public net.minecraft.world.DifficultyInstance getCurrentDifficultyAt(net.minecraft.core.BlockPos pos) {
		// Normal difficulty (id 2), as a new world has.
		return new net.minecraft.world.DifficultyInstance(2, getGameTime());
	}

	private boolean chunksLoaded;

	private java.nio.file.Path chunkFile() {
		java.nio.file.Path folder = dimension() == OVERWORLD ? server.getWorldPath() : server.getWorldPath().resolve("dimensions").resolve(dimension().location().getNamespace()).resolve(dimension().location().getPath());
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
}
