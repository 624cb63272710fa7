/*
 * Defines a plain block built from default properties, overriding nothing from Block.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class XuanjinBlock extends Block {
	public XuanjinBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
