/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Zhouwenhua1Block extends Block {
	public Zhouwenhua1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
