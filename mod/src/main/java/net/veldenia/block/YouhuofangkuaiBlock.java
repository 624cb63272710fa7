/*
 * Defines a plain block using default properties; it overrides nothing from Block.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class YouhuofangkuaiBlock extends Block {
	public YouhuofangkuaiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
