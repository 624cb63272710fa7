/*
 * Declares a plain block built from default properties and overrides no behaviour.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WangchencaoBlock extends Block {
	public WangchencaoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
