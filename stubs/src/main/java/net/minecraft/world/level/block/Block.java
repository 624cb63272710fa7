// Stand-in for the host's net.minecraft.world.level.block.Block: a registered kind of block.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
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
}
