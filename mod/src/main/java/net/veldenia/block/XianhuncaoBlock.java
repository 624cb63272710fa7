/*
 * Defines a plain block using default properties; every setting keeps its default value.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class XianhuncaoBlock extends Block {
	public XianhuncaoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
