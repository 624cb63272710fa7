/*
 * A plain block with default properties and no behaviour beyond Block.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LianwangBlock extends Block {
	public LianwangBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
