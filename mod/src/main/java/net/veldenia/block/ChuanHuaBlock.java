/*
 * Plain block using default properties, with no block entity and no behaviour of its own.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChuanHuaBlock extends Block {
	public ChuanHuaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
