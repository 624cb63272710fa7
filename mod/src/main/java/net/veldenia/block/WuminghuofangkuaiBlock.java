/*
 * Defines a plain block using default properties; it adds no behaviour of its own.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WuminghuofangkuaiBlock extends Block {
	public WuminghuofangkuaiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
