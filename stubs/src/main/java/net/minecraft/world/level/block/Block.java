// Stand-in for the host's net.minecraft.world.level.block.Block: a registered kind of block.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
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

	/** Drops the block's loot where it stood, as breaking it does on the server: an item entity for each item an entry of its loot table (data/<namespace>/loot_table/blocks/<path>.json on the class path) names, each pool of the mod's tables being one entry rolled once. No table, no drops. */
	public static void dropResources(BlockState state, Level level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) {
		// The block entity, entity and tool arguments are ignored here, while the game passes them
		// into the loot context, so the tool's enchantments and the tables' conditions never
		// change what drops.
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		try (InputStream in = Block.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json")) {
			Matcher name = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(in == null || level.isClientSide() ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (name.find())
				level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(name.group(1))))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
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
			// Ids follow the order in which states are first asked for, not the game's fixed
			// registration order, so a state can get a different number than in the game.
			int id = BLOCK_STATE_IDS.indexOf(state);
			if (id < 0) {
				BLOCK_STATE_IDS.add(state);
				id = BLOCK_STATE_IDS.size() - 1;
			}
			return id;
		}
	}
}
