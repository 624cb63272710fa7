/*
 * Plain block using default properties, with no block entity and nothing beyond the base Block
 * behaviour.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChuiXiaoCaoBlock extends Block {
	public ChuiXiaoCaoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
