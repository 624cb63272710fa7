/*
 * A simple block using default properties, with no overrides and no block entity attached.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChangshengshuBlock extends Block {
	public ChangshengshuBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
