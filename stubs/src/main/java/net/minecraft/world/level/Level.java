// Stand-in for the host's net.minecraft.world.level.Level: one dimension with its entities, ticked by the server.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension"));
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION_REGISTRY, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(DIMENSION_REGISTRY, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(DIMENSION_REGISTRY, ResourceLocation.withDefaultNamespace("the_end"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public GameRules getGameRules() {
		return getLevelData().getGameRules();
	}

	public long getGameTime() {
		return getLevelData().getGameTime();
	}

	public boolean addFreshEntity(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	@Override
	public List<? extends Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		ensureChunksLoaded();
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		ensureChunksLoaded();
		return blockEntities.get(pos);
	}

	/** Puts the state at the position; a block entity of the old block goes, a block that owns one gets a new one. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags and build height are ignored: no neighbour updates, client sync or onPlace and
		// onRemove calls happen, and positions outside the build height are stored, where the
		// game's setBlock refuses them.
		ensureChunksLoaded();
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && old.getBlock() != state.getBlock()) {
			blockEntity.setRemoved();
			blockEntities.remove(pos);
			blockEntity = null;
		}
		if (blockEntity != null)
			blockEntity.setBlockState(state);
		else if (state.getBlock() instanceof EntityBlock entityBlock)
			setBlockEntity(entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public void setBlockEntity(@Nullable BlockEntity blockEntity) {
		ensureChunksLoaded();
		if (blockEntity == null || !getBlockState(blockEntity.getBlockPos()).is(blockEntity.getBlockState().getBlock()))
			return;
		blockEntity.setLevel(this);
		blockEntity.clearRemoved();
		BlockEntity old = blockEntities.put(blockEntity.getBlockPos(), blockEntity);
		if (old != null && old != blockEntity)
			old.setRemoved();
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// Always leaves air; the game puts the position's fluid block back, so a waterlogged block
		// turns to water.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
		if (getBlockState(pos).isAir())
			return false;
		// Nothing drops even when dropBlock is true, and no fluid stays; the game drops the
		// block's loot and leaves its fluid.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		return capability.getCapability(getBlockEntity(pos), context);
	}

	/** Traces the line block by block and answers the first non-air block it enters (each block a full cube), or a miss at the line's end. */
	public BlockHitResult clip(ClipContext context) {
		// The context's block and fluid modes go unused; the game uses them to pick each block's
		// shape and which fluids stop the line.
		Vec3 from = context.getFrom(), to = context.getTo();
		double dx = to.x - from.x, dy = to.y - from.y, dz = to.z - from.z;
		int x = (int) Math.floor(from.x), y = (int) Math.floor(from.y), z = (int) Math.floor(from.z);
		int endX = (int) Math.floor(to.x), endY = (int) Math.floor(to.y), endZ = (int) Math.floor(to.z);
		int stepX = dx > 0 ? 1 : dx < 0 ? -1 : 0, stepY = dy > 0 ? 1 : dy < 0 ? -1 : 0, stepZ = dz > 0 ? 1 : dz < 0 ? -1 : 0;
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : Math.abs(1 / dx), tDeltaY = stepY == 0 ? Double.MAX_VALUE : Math.abs(1 / dy), tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : Math.abs(1 / dz);
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : tDeltaX * (stepX > 0 ? x + 1 - from.x : from.x - x);
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : tDeltaY * (stepY > 0 ? y + 1 - from.y : from.y - y);
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : tDeltaZ * (stepZ > 0 ? z + 1 - from.z : from.z - z);
		Direction travel = Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) >= Math.abs(dz) ? (dx > 0 ? Direction.EAST : Direction.WEST) : Math.abs(dy) >= Math.abs(dz) ? (dy > 0 ? Direction.UP : Direction.DOWN) : (dz > 0 ? Direction.SOUTH : Direction.NORTH);
		double t = 0;
		Direction face = null;
		while (true) {
			BlockPos pos = new BlockPos(x, y, z);
			if (!getBlockState(pos).isAir())
				return new BlockHitResult(new Vec3(from.x + dx * t, from.y + dy * t, from.z + dz * t), face == null ? travel.getOpposite() : face, pos, face == null);
			if (x == endX && y == endY && z == endZ)
				break;
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				if (tMaxX > 1)
					break;
				t = tMaxX;
				x += stepX;
				tMaxX += tDeltaX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (tMaxY <= tMaxZ) {
				if (tMaxY > 1)
					break;
				t = tMaxY;
				y += stepY;
				tMaxY += tDeltaY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				if (tMaxZ > 1)
					break;
				t = tMaxZ;
				z += stepZ;
				tMaxZ += tDeltaZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
		}
		return BlockHitResult.miss(to, travel.getOpposite(), BlockPos.containing(to.x, to.y, to.z));
	}

	@Override
	public net.minecraft.core.RegistryAccess registryAccess() {
		return net.minecraft.core.RegistryAccess.fromRegistryOfRegistries(net.minecraft.core.registries.BuiltInRegistries.REGISTRY);
	}

	private final net.minecraft.world.scores.Scoreboard ownScoreboard = new net.minecraft.world.scores.Scoreboard();

	/** A server's levels share the server's scoreboard; a level without a server keeps its own. */
	public net.minecraft.world.scores.Scoreboard getScoreboard() {
		net.minecraft.server.MinecraftServer server = getServer();
		return server != null ? server.getScoreboard() : ownScoreboard;
	}

	@javax.annotation.Nullable
	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id)
				return entity;
		return null;
	}

	/** Every chunk of a stand-in level is loaded, so a position is loaded when it is inside the build height (-64 to 319). */
	public boolean hasChunkAt(net.minecraft.core.BlockPos pos) {
		return pos.getY() >= -64 && pos.getY() < 320;
	}

	/** Called before blocks are read or written; a level kept on disk loads its saved blocks here. */
	protected void ensureChunksLoaded() {
	}

	/** The blocks and block entities of this level as the game saves its chunks: each state by block id and property values, each block entity with its full metadata. */
	protected net.minecraft.nbt.CompoundTag saveChunks(net.minecraft.core.HolderLookup.Provider registries) {
		net.minecraft.nbt.ListTag savedBlocks = new net.minecraft.nbt.ListTag();
		blocks.forEach((pos, state) -> {
			net.minecraft.nbt.CompoundTag entry = new net.minecraft.nbt.CompoundTag();
			entry.putInt("x", pos.getX());
			entry.putInt("y", pos.getY());
			entry.putInt("z", pos.getZ());
			entry.putString("Name", String.valueOf(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(state.getBlock())));
			net.minecraft.nbt.CompoundTag properties = new net.minecraft.nbt.CompoundTag();
			for (net.minecraft.world.level.block.state.properties.Property<?> property : state.getProperties())
				properties.putString(property.getName(), String.valueOf(state.getValue(property)));
			entry.put("Properties", properties);
			savedBlocks.add(entry);
		});
		net.minecraft.nbt.ListTag savedBlockEntities = new net.minecraft.nbt.ListTag();
		blockEntities.values().forEach(blockEntity -> savedBlockEntities.add(blockEntity.saveWithFullMetadata(registries)));
		net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
		tag.put("blocks", savedBlocks);
		tag.put("block_entities", savedBlockEntities);
		return tag;
	}

	/** Puts back what saveChunks wrote; blocks whose id is no longer registered are left out. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void loadChunks(net.minecraft.nbt.CompoundTag tag, net.minecraft.core.HolderLookup.Provider registries) {
		net.minecraft.nbt.ListTag savedBlocks = tag.getList("blocks", net.minecraft.nbt.Tag.TAG_COMPOUND);
		for (int i = 0; i < savedBlocks.size(); i++) {
			net.minecraft.nbt.CompoundTag entry = savedBlocks.getCompound(i);
			net.minecraft.world.level.block.Block block = net.minecraft.core.registries.BuiltInRegistries.BLOCK.get(ResourceLocation.tryParse(entry.getString("Name")));
			if (block == null)
				continue;
			BlockState state = block.defaultBlockState();
			net.minecraft.nbt.CompoundTag properties = entry.getCompound("Properties");
			for (String name : properties.getAllKeys()) {
				net.minecraft.world.level.block.state.properties.Property property = block.getStateDefinition().getProperty(name);
				if (property == null)
					continue;
				for (Object value : property.getPossibleValues())
					if (String.valueOf(value).equals(properties.getString(name)))
						state = state.setValue(property, (Comparable) value);
			}
			setBlock(new BlockPos(entry.getInt("x"), entry.getInt("y"), entry.getInt("z")), state, 3);
		}
		net.minecraft.nbt.ListTag savedBlockEntities = tag.getList("block_entities", net.minecraft.nbt.Tag.TAG_COMPOUND);
		for (int i = 0; i < savedBlockEntities.size(); i++) {
			net.minecraft.nbt.CompoundTag entry = savedBlockEntities.getCompound(i);
			BlockPos pos = new BlockPos(entry.getInt("x"), entry.getInt("y"), entry.getInt("z"));
			setBlockEntity(BlockEntity.loadStatic(pos, getBlockState(pos), entry, registries));
		}
	}

	public <T extends Entity> java.util.List<T> getEntitiesOfClass(Class<T> entityClass, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter) {
		java.util.List<T> found = new java.util.ArrayList<>();
		for (Entity entity : entities)
			if (entityClass.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	public <T extends Entity> java.util.List<T> getEntitiesOfClass(Class<T> entityClass, net.minecraft.world.phys.AABB area) {
		return getEntitiesOfClass(entityClass, area, entity -> true);
	}

	/** Plays nothing: the stand-in has no sound. */
	public void playSound(@Nullable Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
	}

	/** Plays nothing: the stand-in has no sound. */
	public void playLocalSound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The interaction is unused; the game reads it to decide how the blast treats blocks.
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		if (!isClientSide())
			explosion.explode();
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	/** Day while the level's time of day is in the first half (sunrise to sunset) of the 24000-tick cycle. */
	public boolean isDay() {
		// The game's isDay reads sky darkness and is always false in dimensions with fixed time;
		// the dimension plays no part here.
		return getLevelData().getDayTime() % 24000L < 12000L;
	}
}
