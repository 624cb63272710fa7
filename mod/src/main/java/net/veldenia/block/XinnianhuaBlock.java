/*
 * Defines a plain block using default properties; it overrides nothing from the base class.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class XinnianhuaBlock extends Block {
	public XinnianhuaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
