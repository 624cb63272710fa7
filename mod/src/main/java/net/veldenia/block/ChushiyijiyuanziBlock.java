/*
 * Plain block with default properties and no behaviour of its own beyond the base Block class.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChushiyijiyuanziBlock extends Block {
	public ChushiyijiyuanziBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
