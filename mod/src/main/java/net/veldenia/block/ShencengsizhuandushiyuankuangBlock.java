/*
 * Declares a plain block built from default block properties, with no behaviour overridden here.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ShencengsizhuandushiyuankuangBlock extends Block {
	public ShencengsizhuandushiyuankuangBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
