/*
 * Plain block using default properties, with no block entity and no overridden methods.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChihuofangkuaiBlock extends Block {
	public ChihuofangkuaiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
