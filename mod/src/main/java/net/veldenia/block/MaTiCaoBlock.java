/*
 * Declares a plain block with default properties and no overridden behaviour.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MaTiCaoBlock extends Block {
	public MaTiCaoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
