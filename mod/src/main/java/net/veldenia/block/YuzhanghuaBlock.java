/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class YuzhanghuaBlock extends Block {
	public YuzhanghuaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
