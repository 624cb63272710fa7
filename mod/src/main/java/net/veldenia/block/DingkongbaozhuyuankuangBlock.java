/*
 * Plain block created from default block properties, with no block entity and no overridden
 * behaviour at all.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DingkongbaozhuyuankuangBlock extends Block {
	public DingkongbaozhuyuankuangBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
