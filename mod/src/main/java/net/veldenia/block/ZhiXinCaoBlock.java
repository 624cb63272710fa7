/*
 * Declares a plain block with default properties and no added behaviour.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ZhiXinCaoBlock extends Block {
	public ZhiXinCaoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
