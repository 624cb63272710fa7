/*
 * A plain block with default properties and no extra behaviour or block entity.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BeiYuanShangDui1Block extends Block {
	public BeiYuanShangDui1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
