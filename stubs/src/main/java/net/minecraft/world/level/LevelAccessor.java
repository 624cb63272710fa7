// Stand-in for the host's net.minecraft.world.level.LevelAccessor: what procedures are handed as "world".
package net.minecraft.world.level;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends BlockGetter {
	LevelData getLevelData();

	@Nullable
	MinecraftServer getServer();

	boolean isClientSide();

	List<? extends Player> players();

	/** Spawns a particle for the client to show; where nothing shows particles (the server, the stand-in) it is accepted and draws nothing. */
	default void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean removeBlock(BlockPos pos, boolean isMoving);

	default boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock, null);
	}

	boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable net.minecraft.world.entity.Entity entity);

	RandomSource getRandom();

	RegistryAccess registryAccess();

	/** Plays the sound and particles of a numbered level event; the stand-in plays and draws nothing. */
	default void levelEvent(int type, BlockPos pos, int data) {
	}

	/** Every chunk of the stand-in's levels is loaded. */
	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	@SuppressWarnings("unchecked")
	default <T> net.minecraft.core.Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		// Damage types are data-driven in the game; the stand-in holds the vanilla definitions and the data packs' (DamageTypes).
		Object value = key.registry().equals(net.minecraft.world.damagesource.DamageTypes.REGISTRY.location()) ? net.minecraft.world.damagesource.DamageTypes.DEFINED.get(key)
				: java.util.Optional.ofNullable(net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(key.registry())).map(registry -> registry.get(key.location())).orElse(null);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key);
		// Returns a direct holder, which carries no registry key, whereas the game's registries
		// hand out reference holders bound to their key.
		return net.minecraft.core.Holder.direct((T) value);
	}

	<T extends net.minecraft.world.entity.Entity> List<T> getEntitiesOfClass(Class<T> entityClass, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter);

	/** The entities whose boxes meet the box, but the one given and spectators. */
	default List<net.minecraft.world.entity.Entity> getEntities(@javax.annotation.Nullable net.minecraft.world.entity.Entity except, net.minecraft.world.phys.AABB box) {
		return getEntitiesOfClass(net.minecraft.world.entity.Entity.class, box, entity -> entity != except && !(entity instanceof Player player && player.isSpectator()));
	}
	boolean addFreshEntity(net.minecraft.world.entity.Entity entity);
}
