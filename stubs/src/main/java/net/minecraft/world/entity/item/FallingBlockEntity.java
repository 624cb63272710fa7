// Stand-in for the host's net.minecraft.world.entity.item.FallingBlockEntity: a block falling under gravity, placed again where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.AIR.defaultBlockState();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Takes the block out of the level at pos and lets it fall from there. */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.FALLING_BLOCK, level);
		entity.blockState = state;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// Leaves air even where the block held water, and keeps the state as given; Minecraft's
		// leaves the block's fluid behind and clears waterlogging.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	/** Falls with gravity (0.04 a tick, drag 0.98); on reaching a block that is not air it is placed on top of it. Air falls as nothing and is removed, and so is a block still falling after 600 ticks. */
	@Override
	public void tick() {
		super.tick();
		if (blockState.isAir() || tickCount > 600) {
			discard();
			return;
		}
		if (level().isClientSide())
			return;
		double speed = (getDeltaMovement().y - 0.04) * 0.98;
		setDeltaMovement(getDeltaMovement().x, speed, getDeltaMovement().z);
		double target = getY() + speed;
		for (int by = (int) Math.floor(getY()) - 1; by >= (int) Math.floor(target); by--) {
			BlockPos below = BlockPos.containing(getX(), by, getZ());
			if (!level().getBlockState(below).isAir()) {
				level().setBlock(below.above(), blockState, 3);
				discard();
				return;
			}
		}
		setPos(getX(), target, getZ());
	}
}
