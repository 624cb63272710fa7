// Stand-in for the host's net.minecraft.world.level.block.state.BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		super(owner, definition, values);
	}

	public static BlockState defaultOf(Block block, StateDefinition<Block, BlockState> definition) {
		return new BlockState(block, definition, firstValues(definition));
	}

	@Override
	protected BlockState with(Map<Property<?>, Comparable<?>> values) {
		// Builds a new object on every change, where the game hands back one shared instance per
		// state, so states must be compared with equals, not ==.
		return new BlockState(owner, definition(), values);
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean is(net.minecraft.tags.TagKey<Block> tag) {
		return net.minecraft.core.registries.BuiltInRegistries.BLOCK.getOrCreateTag(tag).contains(net.minecraft.core.registries.BuiltInRegistries.BLOCK.wrapAsHolder(owner));
	}

	public boolean isAir() {
		return owner.isAir();
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.properties().getDestroyTime();
	}

	/** A player right-clicking this block with an empty hand, as the game calls it. */
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}
}
