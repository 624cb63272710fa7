/*
 * Plain block with default properties; it adds no block entity or behaviour to the base class.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Dilao2Block extends Block {
	public Dilao2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
