/*
 * Checks which mod blocks carry an item-handler capability. A test places a block in the
 * overworld, asks the level for Capabilities.ItemHandler.BLOCK at its position, and for the
 * storage block inserts a stack, saves, and opens a second MinecraftServer on the same world
 * folder to read it back. The second test shows that a block can have a block entity and still
 * return no handler.
 */
package net.veldenia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.block.entity.ChengZhenFengKuai1TileEntity;
import net.veldenia.init.VeldeniaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class BlockEntityInventoryTest {
	@Test
	void anItemPutIntoAPlacedBlocksHandlerIsKeptAcrossSaveAndLoad() throws Exception {
		MinecraftServer server = StandInLoader.load().server;
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(1000, 64, 1000);
		BlockState state = VeldeniaModBlocks.CHENG_ZHEN_FENG_KUAI_1.get().defaultBlockState();
		// Flag 3 updates the block and notifies clients, so the block entity is created as the
		// block is placed.
		level.setBlock(pos, state, 3);
		assertTrue(level.getBlockEntity(pos) instanceof ChengZhenFengKuai1TileEntity);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// insertItem returns what it could not insert, so an empty stack means all 5 stone went
		// into slot 4; false means the insert is really done, not simulated.
		assertTrue(handler.insertItem(4, new ItemStack(Items.STONE, 5), false).isEmpty());

		// The world is saved and the server started again over the same world folder.
		server.saveEverything(true, true, true);
		// The new server loads from the saved folder, so whatever it finds at pos came through
		// saving and loading.
		ServerLevel reopened = new MinecraftServer(server.getWorldPath()).overworld();
		assertTrue(reopened.getBlockEntity(pos) instanceof ChengZhenFengKuai1TileEntity);

		IItemHandler reloaded = reopened.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		assertEquals(Items.STONE, reloaded.getStackInSlot(4).getItem());
		assertEquals(5, reloaded.getStackInSlot(4).getCount());
		// An empty slot 0 shows that the stack kept its index 4 instead of moving to the first
		// free slot.
		assertTrue(reloaded.getStackInSlot(0).isEmpty());
	}

	@Test
	void theDiCangHuaBlocksOwnABlockEntityButGiveNoItemHandler() throws Exception {
		ServerLevel level = StandInLoader.load().server.overworld();
		BlockPos pos = new BlockPos(1002, 64, 1000);
		level.setBlock(pos, VeldeniaModBlocks.DI_CANG_HUA.get().defaultBlockState(), 3);
		assertNotNull(level.getBlockEntity(pos));
		// A null capability means the level offers no item handler for this block, even though it
		// has a block entity.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}
}
