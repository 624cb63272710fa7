/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ZhouhuicaoBlock extends Block {
	public ZhouhuicaoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
