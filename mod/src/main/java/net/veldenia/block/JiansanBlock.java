/*
 * A plain block with default properties and no behaviour beyond Block.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class JiansanBlock extends Block {
	public JiansanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
