/*
 * Defines a plain block built from default properties, adding no behaviour of its own.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class XiaoQiuCaoBlock extends Block {
	public XiaoQiuCaoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
