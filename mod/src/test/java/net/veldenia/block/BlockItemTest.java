/*
 * Checks every veldenia BlockItem both ways: the item's registry id equals the id of the block it
 * places, and that block's asItem returns the same item object.
 */
package net.veldenia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;

class BlockItemTest {
	@Test
	void everyBlockItemTheItemsRegisterPlacesTheBlockOfItsOwnId() throws Exception {
		StandInLoader.load();
		List<BlockItem> blockItems = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("veldenia")).map(BuiltInRegistries.ITEM::get)
				.filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// With no block items the loop would check nothing and the test would pass anyway, so an
		// empty list fails here.
		assertFalse(blockItems.isEmpty());
		for (BlockItem item : blockItems) {
			Block block = item.getBlock();
			assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.BLOCK.getKey(block));
			assertSame(item, block.asItem());
		}
	}
}
