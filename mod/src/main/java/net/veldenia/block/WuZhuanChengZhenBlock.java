/*
 * Defines a plain block built from default properties, with no behaviour of its own.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WuZhuanChengZhenBlock extends Block {
	public WuZhuanChengZhenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
