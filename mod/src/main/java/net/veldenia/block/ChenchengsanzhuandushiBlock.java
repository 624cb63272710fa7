/*
 * Plain block with default properties, no block entity and no overridden behaviour.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChenchengsanzhuandushiBlock extends Block {
	public ChenchengsanzhuandushiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
