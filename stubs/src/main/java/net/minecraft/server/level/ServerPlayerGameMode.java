// Stand-in for the host's net.minecraft.server.level.ServerPlayerGameMode: a server player's game mode (survival until changed).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	/** Switches the mode and the abilities it gives; false when the player is in that mode already. */
	public boolean changeGameMode(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		// No PlayerChangeGameModeEvent is posted here, unlike NeoForge.
		gameModeForPlayer = gameType;
		gameType.updatePlayerAbilities(player.getAbilities());
		player.onUpdateAbilities();
		return true;
	}

	/** The player breaks the block: it goes from the level and, outside creative, drops its loot there; false when there is no block. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		BlockEntity blockEntity = player.level().getBlockEntity(pos);
		// No BlockEvent.BreakEvent is posted and the held tool takes no damage, unlike the game.
		if (state.isAir() || !player.level().removeBlock(pos, false))
			return false;
		if (!player.isCreative())
			Block.dropResources(state, player.level(), pos, blockEntity, player, player.getMainHandItem());
		return true;
	}
}
