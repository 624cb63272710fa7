// Stand-in for the host's net.minecraft.world.level.block.Block: a registered kind of block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create();
		registerDefaultState(BlockState.defaultOf(this, stateDefinition));
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	/** Called when an entity walks on this block. */
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public boolean isAir() {
		return this == Blocks.AIR;
	}

	@Override
	public Item asItem() {
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItemLike blockItem && blockItem.getBlock() == this)
				return item;
		return Items.AIR;
	}

	/** What a block item answers, so a block finds its item. */
	public interface BlockItemLike {
		Block getBlock();
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}

	private static final List<BlockState> BLOCK_STATE_IDS = new ArrayList<>();

	/** The number a block state is sent as; each distinct state gets the next one the first time it is asked for. */
	public static int getId(BlockState state) {
		if (state == null)
			return 0;
		synchronized (BLOCK_STATE_IDS) {
			int id = BLOCK_STATE_IDS.indexOf(state);
			if (id < 0) {
				BLOCK_STATE_IDS.add(state);
				id = BLOCK_STATE_IDS.size() - 1;
			}
			return id;
		}
	}
}
