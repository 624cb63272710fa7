/*
 * Defines a plain block built from default properties, with no added behaviour.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class XfzBlock extends Block {
	public XfzBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
