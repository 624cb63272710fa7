/*
 * Defines a plain block using default properties, with no state or behaviour of its own.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Xiaochengzhen100X100Block extends Block {
	public Xiaochengzhen100X100Block() {
		super(BlockBehaviour.Properties.of());
	}
}
