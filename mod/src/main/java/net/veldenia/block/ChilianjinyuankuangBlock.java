/*
 * Defines a plain block that uses default block properties and adds no behaviour beyond what the
 * base Block class already provides.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChilianjinyuankuangBlock extends Block {
	public ChilianjinyuankuangBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
