/*
 * Defines a plain block built from default properties, with no extra behaviour.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class XgsBlock extends Block {
	public XgsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
